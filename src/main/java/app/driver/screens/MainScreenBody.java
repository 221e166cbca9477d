/*
 * Adapts a two-argument compose function to MenuScreenKt.MenuScreen. The constructor captures a
 * title, eight callbacks, a model and a HomeViewModel. invoke forwards every one of them, together
 * with the composer, in a single call.
 */
package app.driver.screens;

import app.compose.functions.ComposeFunction2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposablesKt;
import app.core.Unit;

public final class MainScreenBody implements ComposeFunction2 {
    /**
     * Passed to MenuScreen as its title; like every field here it is fixed at construction, so a
     * different title needs a new instance.
     */
    public final String title;
    public final ea.a_2 onOpen;
    public final ea.a_2 onRefresh;
    public final ea.a_2 onEdit;
    public final ea.a_2 onDelete;
    public final ea.a_2 onShare;
    public final ea.a_2 onView;
    public final ea.c_2 onScroll;
    public final ea.c_2 onTap;
    public final q2.r_2 model;
    public final HomeViewModel viewModel;

    public MainScreenBody(
            String title,
            ea.a_2 onOpen,
            ea.a_2 onRefresh,
            ea.a_2 onEdit,
            ea.a_2 onDelete,
            ea.a_2 onShare,
            ea.a_2 onView,
            ea.c_2 onScroll,
            ea.c_2 onTap,
            q2.r_2 model,
            HomeViewModel viewModel,
            int flags
    ) {
        this.title = title;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onView = onView;
        this.onScroll = onScroll;
        this.onTap = onTap;
        this.model = model;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer;
        composer = (Composer)composerArg;
        int changed = ComposablesKt.B(1);
        // MenuScreen takes these arguments by position in field declaration order; because six
        // callbacks share the type ea.a_2 and two share ea.c_2, reordering fields or parameters
        // would silently swap callbacks with no compile error.
        MenuScreenKt.MenuScreen(
                title,
                onOpen,
                onRefresh,
                onEdit,
                onDelete,
                onShare,
                onView,
                onScroll,
                onTap,
                model,
                viewModel,
                composer,
                changed
        );
        return Unit.a;
    }
}
