// Stand-in for Compose's Composer under the readable name app.compose.runtime.Composer (it uses
// the minified members of e2.s_2); the lowest alias class, extended by the engine
// androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public abstract class Composer extends app.ui.runtime.Composer {
}
