// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name
// (b = setContentDescription, d = setRole with the Role int).
package x3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    public static void d(Object receiver, int role) {
        SemanticsPropertiesKt.setRole(receiver, role);
    }
}
