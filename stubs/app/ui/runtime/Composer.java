// Stand-in for Compose's Composer under the readable name app.ui.runtime.Composer; one of the
// composer's alias classes (see runtime.UiComposer).
package app.ui.runtime;

public abstract class Composer extends runtime.Composer {
}
