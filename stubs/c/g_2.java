// Stands in for the minified lambda c.g_2 (kind 11): the text field's default context-menu items
// (cut, copy, paste, select all) added to a menu builder. The engine draws no context menus, so
// it adds none.
package c;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object manager;
    public final Object scope;
    public final Object context;
    public final int kind;

    public g_2(Object manager, Object scope, Object context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
