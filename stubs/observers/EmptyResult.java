// Stand-in for a DisposableEffect result that does nothing on dispose under the readable name
// observers.EmptyResult.
package observers;

public final class EmptyResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
