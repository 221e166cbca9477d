/*
 * Stands in for navigation-compose's NavHost: builds the graph from the builder block (once per
 * start destination and block), gives it to the controller, hands the controller the host's
 * lifecycle and view-model store, and composes the top back stack entry's destination through the
 * engine; back pops the stack while it holds more than one entry. Transitions are not run (they
 * jump to their end): the top entry is shown at once.
 */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import screen.BackHandler

@Composable
fun NavHost(navController: g6.a0_2, startDestination: Any, modifier: Any?, builder: (g6.y_2) -> Unit) {
    val owners = NavHostOwners.current()
    val lifecycleOwner = owners.lifecycleOwner
    if (owners.viewModelStoreOwner != null) {
        navController.setViewModelStore(owners.viewModelStoreOwner)
    }
    DisposableEffect(lifecycleOwner) {
        if (lifecycleOwner != null) navController.setLifecycleOwner(lifecycleOwner)
        onDispose {}
    }
    val graph = remember(startDestination, builder) {
        g6.y_2(startDestination).also { builder(it) }.build()
    }
    navController.b.setGraph(graph, startDestination)

    @Suppress("UNCHECKED_CAST")
    val backStack = navController.b.backStackFlow.collectAsState().value as List<g6.j_2>
    BackHandler(enabled = backStack.size > 1) { navController.popBackStack() }

    val node = screen.Nodes.begin(currentComposer, "layout")
    node.modifier = modifier
    val top = backStack.lastOrNull { it.M is h6.h }
    if (top != null) {
        key(top.Q) {
            NavHostOwners.Provide(top) {
                (top.M as h6.h).Q.k(AnimatedScopes.content(), top, currentComposer, 0)
            }
        }
    }
    DialogHost(navController.dialogNavigator)
    screen.Nodes.end(currentComposer)
}

/** Shows the dialog navigator's entries, each in a dialog node, in back stack order. */
@Composable
fun DialogHost(dialogNavigator: h6.p_2) {
    @Suppress("UNCHECKED_CAST")
    val entries = dialogNavigator.b().e.L.collectAsState().value as List<g6.j_2>
    for (entry in entries) {
        val destination = entry.M as h6.o_2
        key(entry.Q) {
            val dialog = screen.Nodes.begin(currentComposer, "dialog")
            dialog.tag = entry
            NavHostOwners.Provide(entry) {
                destination.R.d(entry, currentComposer, 0)
            }
            screen.Nodes.end(currentComposer)
        }
    }
}
