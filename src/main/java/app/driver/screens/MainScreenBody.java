package app.driver.screens;

import app.compose.functions.ComposeAction;
import app.compose.functions.ComposeCallback;
import app.compose.functions.ComposeFunction2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposablesKt;
import app.compose.ui.Modifier;
import app.core.Unit;

/**
 * Deferred body that renders MenuScreen with the captured arguments; the constructor's flags
 * parameter is accepted but not stored.
 */
public final class MainScreenBody implements ComposeFunction2 {
    public final String title;
    public final ComposeAction onOpen;
    public final ComposeAction onRefresh;
    public final ComposeAction onEdit;
    public final ComposeAction onDelete;
    public final ComposeAction onShare;
    public final ComposeAction onView;
    public final ComposeCallback onScroll;
    public final ComposeCallback onTap;
    public final Modifier model;
    public final HomeViewModel viewModel;

    public MainScreenBody(
            String title,
            ComposeAction onOpen,
            ComposeAction onRefresh,
            ComposeAction onEdit,
            ComposeAction onDelete,
            ComposeAction onShare,
            ComposeAction onView,
            ComposeCallback onScroll,
            ComposeCallback onTap,
            Modifier model,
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
        // The change mask is recomputed from the constant 1 instead of the incoming flags, which
        // forces MenuScreen to recompose every time this body runs.
        int changed = ComposablesKt.B(1);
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
