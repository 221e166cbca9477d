// Stand-in for Compose's Composer under the readable name runtime.Composer; one of the composer's
// alias classes (see runtime.UiComposer), all served by the engine androidx.compose.runtime.ComposerImpl.
package runtime;

import androidx.compose.runtime.EmptyMarker;

public abstract class Composer extends composition.Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    /** The compound key hash under the names these callers read. */
    public long compositeKeyHash;
    public long currentCompoundKeyHash;
}
