// Stand-in for Compose's ComposerImpl under the readable name runtime.ComposerImpl; one of the
// composer's alias classes (see runtime.UiComposer), all served by the engine
// androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends e2.s_2 {
}
