// Part of the stand-in for androidx.compose.animation: the scope object AnimatedVisibility and
// AnimatedContent give their content, remembered at the call so it stays the same object.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

final class Scopes {
    private Scopes() {
    }

    static AnimatedVisibilityScopeImpl remembered(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof AnimatedVisibilityScopeImpl) return (AnimatedVisibilityScopeImpl) remembered;
        AnimatedVisibilityScopeImpl scope = new AnimatedVisibilityScopeImpl();
        composer.updateRememberedValue(scope);
        return scope;
    }
}
