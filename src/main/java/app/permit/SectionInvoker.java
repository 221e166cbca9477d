package app.permit;

/**
 * Recomposition entry that re-invokes one permit section by kind: 0 header, 1 slices, any other
 * footer.
 */
public final class SectionInvoker implements functions.ComposeFunction2 {
    public final int type;
    public final PermitUiState $model;
    public final PermitActionsHolder $section;

    /**
     * The flags argument is accepted but not stored; update(1) is used instead.
     */
    public SectionInvoker(PermitUiState ui, PermitActionsHolder actions, int flags, int kind) {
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
                    PermitScreens.headerSection($model, $section, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = runtime.ChangedFlags.update(1);
                    PermitScreens.sliceSection($model, $section, composer, flags);
                    break;
                }
            default:
                {
                    int flags = runtime.ChangedFlags.update(1);
                    PermitScreens.footerSection($model, $section, composer, flags);
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }
}
