package app.permit;

// Switch lookup table for the PermitStage enum (ApplyStep, its three steps), indexed by ordinal.
public abstract class PermitStatusMappings {
    /**
     * Maps each enum ordinal to a case number, starting at 1; an entry left at 0 is an ordinal the
     * switch did not name.
     */
    public static final int[] $SwitchMap$app$permit$PermitStage;

    static {
        int[] mapping = new int[ApplyStep.values().length];
        try {
            // A missing constant is skipped instead of failing the whole class load.
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$permit$PermitStage = mapping;
    }
}
