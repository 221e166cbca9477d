// Stands in for the kotlin.Deprecated annotation under its minified name. Its only caller tests
// "instanceof" on a getter's annotations; the real annotation is another type.
package r9;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
