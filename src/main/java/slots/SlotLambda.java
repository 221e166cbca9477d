/*
 * Draws the activity's content for the kind chosen in the constructor. Kind 10 calls
 * DrawerKt.HomeScreen. Every other kind resolves ThemeSync from the current view model store
 * owner, reads its theme as state, and wraps DrawerKt.contentLambda in MaterialTheme with a dark
 * or light color scheme.
 */
package slots;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.coroutines.ViewModelStoreKt;
import app.di.DrawerKt;
import app.profile.ThemeSync;
import app.settings.ThemeMode;

import extras.CreationExtrasEmpty;

import flows.StateFlowKt;

import jvm.ClassReferenceKt;

import provider.ViewModelProviderKt;

import runtime.Composer;
import runtime.State;

import viewmodel.ViewModelLocal;

/**
 * The activity's content, DrawerKt's composable singletons: kind 11 (setContent) applies the theme
 * the settings hold, ThemeSync.theme, dark for DARK or for SYSTEM while the system is in night
 * mode, around kind 10, the home screen.
 */
public final class SlotLambda implements ea.e_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // For changed = 2 both arguments are false, since 2 & 1 is 0 and 2 & 3 is 2. When
        // shouldExecute refuses, skipToGroupEnd below keeps what was drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 10) {
                DrawerKt.HomeScreen(ui.ModifierCompanion.INSTANCE, null, composer, 6);
            } else {
                // Without an owner no view model can be resolved, so the theme branch fails at
                // once instead of drawing.
                ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.empty;
                ThemeSync themeSync = (ThemeSync) ViewModelProviderKt.resolveViewModel(ClassReferenceKt.kotlinClass(ThemeSync.class), owner, ViewModelStoreKt.factory(owner, composer), extras, composer);
                State theme = StateFlowKt.collectAsState(themeSync.theme, composer);
                ThemeMode mode = (ThemeMode) theme.getValue();
                // DARK always gives dark, and SYSTEM follows the system night mode; any other mode
                // gets the light scheme. Because && binds before ||, isSystemInDarkTheme is called
                // only when the mode is SYSTEM.
                boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && DarkThemeKt.isSystemInDarkTheme(composer, 0);
                MaterialThemeKt.MaterialTheme(dark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme(), null, (kotlin.jvm.functions.Function2) DrawerKt.contentLambda, composer, 384, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return r9.d0_2.a;
    }
}
