// Stands in for a minified class that R8 merged from unrelated library members: as an instance it
// is OkHttp's CertificateChainCleaner (s(hostname, chain) gives the chain to check); its statics
// are navigation-compose's NavGraphBuilder.composable (t) and coil's AsyncImage of a URL with no
// description (f, see v6.p_2).
package a;

import java.util.List;

import androidx.navigation.serialization.RouteSerializerKt;
import kotlin.reflect.KClass;

public abstract class a_2 {
    /** CertificateChainCleaner.clean: the chain from the peer's certificate to a trusted root. */
    public abstract List s(String hostname, List chain);

    /**
     * NavGraphBuilder.composable(route class, enter, exit, popEnter, popExit, content): registers a
     * destination drawn by content, named by the route class.
     */
    public static void t(g6.y_2 builder, KClass<?> routeClass, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        h6.h destination = new h6.h(content, enter, exit, popEnter, popExit);
        destination.setRoute(routeClass, RouteSerializerKt.generateRoutePattern(routeClass));
        builder.addDestination(destination);
    }

    /** AsyncImage(url, contentDescription = null, modifier). */
    public static void f(String url, Object modifier, Object composer, int changed) {
        v6.p_2.b(url, null, modifier, null, composer, changed);
    }
}
