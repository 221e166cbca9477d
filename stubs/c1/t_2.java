// Stands in for the minified compose-foundation lambda c1.t_2 (kind 0): BoxWithConstraints' content
// as the layout composes it, the caller's content run in the box-with-constraints scope.
package c1;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final m2.d_2 content;
    public final Object scope;

    public t_2(int kind, m2.d_2 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
