/*
 * Composable wrapper that renders one part of the permit screen from the stored UI state and view
 * model: the type list for kind 0, the date picker for kind 1, and the actions for any other kind.
 */
package app.permit;

public final class SectionInvoker implements functions.ComposeFunction2 {
    /**
     * Fixed at construction; chooses which PermitScreens function invoke calls.
     */
    public final int type;
    public final PermitUiState $model;
    public final PermitViewModel $section;

    public SectionInvoker(PermitUiState ui, PermitViewModel actions, int flags, int kind) {
        type = kind;
        $model = ui;
        $section = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = type;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = runtime.ChangedFlags.update(1);
                    PermitScreens.PermitTypeList($model, $section, (e2.s_2) composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = runtime.ChangedFlags.update(1);
                    PermitScreens.PermitDatePicker($model, $section, (e2.s_2) composer, flags);
                    break;
                }
            default:
                {
                    int flags = runtime.ChangedFlags.update(1);
                    PermitScreens.PermitActions($model, $section, (e2.s_2) composer, flags);
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }
}
