// Stands in for the DisposableEffect result of the NavHost's lifecycle-owner effect under its
// renamed name: the owner stays set when the effect leaves, so disposing does nothing.
package navhost;

public final class NavSetupResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
