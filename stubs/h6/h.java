// Stands in for navigation-compose's ComposeNavigator.Destination under its minified name: a
// destination drawn by a composable; Q is its content, called with (AnimatedContentScope, entry,
// composer, changed). The enter and exit transitions are kept but not run (animations jump to
// their end).
package h6;

import kotlin.jvm.functions.Function4;

public class h extends g6.v {
    public final ea.g_2 Q;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public h(Object content, Object enter, Object exit, Object popEnter, Object popExit) {
        super("composable");
        Function4 function = (Function4) content;
        this.Q = function instanceof ea.g_2 ? (ea.g_2) function : function::invoke;
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.popEnterTransition = popEnter;
        this.popExitTransition = popExit;
    }
}
