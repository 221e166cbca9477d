// Stand-in for Compose's Composer.Empty marker: the one object rememberedValue() gives for a slot
// not yet written. Every name the callers compare it under (e2.n_2.a, runtime.ComposerCommon.EMPTY,
// runtime.ComposerSentinel.empty, ...) holds this same instance, so == holds under all of them.
package androidx.compose.runtime;

public final class EmptyMarker implements e2.w0_2, runtime.ComposerSentinel, runtime.EmptyValue,
        runtime.EmptyMarker, runtime.EmptySlot, runtime.SentinelValue, app.compose.runtime.EmptyValue,
        app.ui.runtime.EmptyValue, compose.ComposerSentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
