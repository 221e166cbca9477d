// Stands in for ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals
// (androidx.compose.ui.platform) under the renamed name platform.CompositionLocalsProvider: runs the
// content with the owner's locals. The host's locals already have their defaults from
// screen.ComposeRoot, so only the given uri handler is provided.
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalsProvider {
    private CompositionLocalsProvider() {
    }

    public static void provideForView(HostView owner, LinkHandler uriHandler, Object content, Object composer, int flags) {
        provide(uriHandler, content, composer);
    }

    public static void provideForOwner(node.NodeOwner owner, LinkHandler uriHandler, Object content, Object composer, int flags) {
        provide(uriHandler, content, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void provide(LinkHandler uriHandler, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startProvider(CompositionLocalsKt.getLocalUriHandler().provides(uriHandler));
        ((Function2) content).invoke(composer, 0);
        c.endProvider();
    }
}
