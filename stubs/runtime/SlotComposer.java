// Stand-in for Compose's Composer under the readable name runtime.SlotComposer; one of the
// composer's alias classes (see runtime.UiComposer), kept in step by the engine.
package runtime;

public abstract class SlotComposer extends UiComposer {
    /** The compound key hash under the name these callers read. */
    public long compoundKey;
}
