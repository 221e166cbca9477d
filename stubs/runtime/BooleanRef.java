// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean) under the renamed
// name runtime.BooleanRef; the real class is final, so this one holds its own element.
package runtime;

public final class BooleanRef {
    public boolean element;
}
