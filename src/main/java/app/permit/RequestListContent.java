/*
 * Lazy-list item that lays out the available classes as filter chips in a wrapping row. Kind 0
 * builds the flow row with 8 spacing in both directions and supplies kind 1, created with the same
 * three fields, as its content. Kind 1 emits one chip per class, selected when its id matches the
 * UI state's classId.
 */
package app.permit;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import app.model.SliceInfo;

public final class RequestListContent implements functions.ComposeLambda3 {
    /**
     * 0 selects the outer item, and anything else selects the flow-row content.
     */
    public final int type;
    public final app.model.PageResult $sections;
    public final PermitUiState $ui;
    public final PermitViewModel $action;

    public RequestListContent(app.model.PageResult sections, PermitUiState ui, PermitViewModel action, int kind) {
        type = kind;
        $sections = sections;
        $ui = ui;
        $action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        // The inner lambda is created on every pass and handed to
                        // ComposableLambdas.remember with a fixed key.
                        layout.FlowLayouts.flowRow(null, app.ui.screens.Arrangement.spacedBy(spacing), app.ui.screens.Arrangement.spacedBy(spacing), null, 0, 0, composable.ComposableLambdas.remember(570873186, new RequestListContent($sections, $ui, $action, 1), composer),
                                composer, 1573296, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    layout.FlowRowScope flowScope = (layout.FlowRowScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    intrinsics.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList slices = $sections.classes;
                        int size = slices.size();
                        int index = 0;
                        while (index < size) {
                            Object element = slices.get(index);
                            index++;
                            SliceInfo slice = (SliceInfo) element;
                            // A null classId selects no chip. For example, classId 2 with class
                            // ids 1, 2, 3 selects only the second chip.
                            Integer selectedId = $ui.classId;
                            int id = slice.id;
                            boolean selected = selectedId != null && selectedId.intValue() == id;
                            PermitViewModel actions = $action;
                            // Each chip's click action is remembered and rebuilt when the view
                            // model or the slice instance changes, or when nothing was stored yet.
                            boolean invalid = composer.changedInstance(actions) | composer.changedInstance(slice);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == runtime.Composers.EMPTY) {
                                // The click action captures this slice together with the view
                                // model.
                                onClick = new app.driver.ui.ActionRunner(3, actions, slice);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip label comes from ActionLambda kind 5 over the same slice,
                            // and every chip uses a rounded shape of 10.
                            material.Chips.filterChip(selected, (ea.a_2) onClick, composable.ComposableLambdas.remember(766443898, new app.billing.ui.ActionLambda(5, slice), composer), null, false,
                                    shapes.RoundedShapes.rounded(10), null, null, null, composer, 384);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
