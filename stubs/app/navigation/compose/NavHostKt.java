// Stands in for a renamed NavHost under the form NavHost(modifier, navController, content,
// composer, changed): the host whose content (a composable taking no arguments) draws the
// controller's graph; it is shown in a layout node with the modifier.
package app.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(Object modifier, Object navController, Object content, Object composer, int changed) {
        screen.UiNode node = screen.Nodes.begin(composer, "layout");
        node.modifier = modifier;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        screen.Nodes.end(composer);
    }
}
