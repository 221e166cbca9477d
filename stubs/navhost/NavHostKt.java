// Stands in for renamed statics merged under one name: navigation-compose's NavHost
// (NavHost(controller, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
// popExit, builder, composer, changed); the transitions are not run) and foundation's Image, which
// the engine shows as an image node with its content description.
package navhost;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((g6.a0_2) navController, startDestination, modifier, builder,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed) {
        screen.UiNode node = screen.Nodes.begin(composer, "image");
        node.text = contentDescription;
        node.modifier = modifier;
        node.tag = painter;
        screen.Nodes.end(composer);
    }
}
