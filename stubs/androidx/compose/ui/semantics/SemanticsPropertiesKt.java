// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters a
// semantics block calls on its receiver (contentDescription, role, text, testTag, ...).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /**
     * The receiver is cast to SemanticsConfiguration, so any other receiver throws
     * ClassCastException here. Compose's setters instead call set(key, value) on any
     * SemanticsPropertyReceiver.
     */
    private static SemanticsConfiguration c(Object receiver) {
        return (SemanticsConfiguration) receiver;
    }

    public static void setContentDescription(Object receiver, String value) {
        c(receiver).contentDescription = value;
    }

    /** role is a Role int (see SemanticsConfiguration). */
    public static void setRole(Object receiver, int role) {
        c(receiver).role = role;
    }

    public static void setText(Object receiver, String value) {
        c(receiver).text = value;
    }

    public static void setTestTag(Object receiver, String value) {
        c(receiver).testTag = value;
    }

    public static void setStateDescription(Object receiver, String value) {
        c(receiver).stateDescription = value;
    }

    public static void setSelected(Object receiver, boolean value) {
        c(receiver).selected = value;
    }

    public static void disabled(Object receiver) {
        c(receiver).enabled = false;
    }

    public static void heading(Object receiver) {
        c(receiver).heading = true;
    }

    public static void onClick(Object receiver, String label, Function0<?> action) {
        c(receiver).onClickLabel = label;
        c(receiver).onClick = action;
    }
}
