// Stand-in for a saved-state provider entry under the readable name app.state.BundleEntry: its
// registry writes the saved values into a Bundle.
package app.state;

public class BundleEntry {
    /** A registry as this entry uses it: writeTo(bundle). */
    public interface Registry {
        void writeTo(android.os.Bundle bundle);
    }

    public Registry registry = bundle -> { };
}
