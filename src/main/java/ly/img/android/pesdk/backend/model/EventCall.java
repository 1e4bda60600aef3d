/*
 * Dispatches one event by acting on a given observer accessor.
 */
package ly.img.android.pesdk.backend.model;

public interface EventCall {
    void call(EventSetInterface accessor);
}
