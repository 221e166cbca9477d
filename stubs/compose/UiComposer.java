// Stand-in for Compose's Composer under the readable name compose.UiComposer (callers only call
// its methods); the engine androidx.compose.runtime.ComposerImpl implements it.
package compose;

public interface UiComposer {
    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean isNode);

    Object consume(Object local);
}
