// Stands in for Guava's FutureCallback under its renamed name (as CameraX uses it): told how a
// future ended.
package futures;

public interface OutcomeCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
