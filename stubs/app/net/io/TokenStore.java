// Stands in for a composable lambda R8 merged in the renamed name app.net.io.TokenStore. Kind 3 is
// an alert dialog's button row: the action slot, then the trailing one.
package app.net.io;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public final class TokenStore implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object action;
    private final Object trailing;
    private final int kind;

    public TokenStore(Object action, Object trailing, int kind) {
        this.action = action;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.content(action, (Composer) composer);
        Components.content(trailing, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
