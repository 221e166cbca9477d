/*
 * Builds, at class load, a table from PermitValidity ordinals to case numbers used by switches:
 * ordinal 1 maps to 1, 0 to 2, 2 to 3 and 3 to 4. Any ordinal not listed keeps the array's default
 * 0.
 */
package app.permit;

import app.model.PaymentAttempt;
import app.model.PermitStatus;
import app.model.PermitValidity;

/** Ordinal lookup tables for switches over enum values. */
public abstract class PaymentSwitchMaps {
    /**
     * Indexed by ordinal; a switch over a PermitValidity reads its case number here, and 0 matches
     * no listed case.
     */
    public static final int[] $SwitchMap$model$PermitValidity;

    static {
        // Sized from values().length so the array has one slot per enum value present at load
        // time.
        int[] validityMap = new int[PermitValidity.values().length];
        try {
            validityMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            validityMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            validityMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            validityMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$PermitValidity = validityMap;
        int[] stageMap = new int[PermitStatus.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] modeMap = new int[PaymentAttempt.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
