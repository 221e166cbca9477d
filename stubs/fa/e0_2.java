// Stands in for one of kotlin.jvm.internal.Ref's holders under its minified name. Its only
// callers keep it in continuation fields and read no member of it.
package fa;

public final class e0_2 implements java.io.Serializable {
}
