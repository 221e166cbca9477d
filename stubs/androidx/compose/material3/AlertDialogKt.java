// Stands in for androidx.compose.material3.AlertDialogKt as Java callers reach it: while it is
// composed, the dialog is a "dialog" node with its title, text and buttons inside it, and back calls
// onDismissRequest.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screen.Nodes;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties) as R8 left it (no $default mask: every caller passes the defaults).
     */
    @SuppressWarnings("unchecked")
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed) {
        Components.begin(composer, "dialog", modifier);
        Nodes.backHandler(composer, true, (Function0<Unit>) onDismissRequest);
        Components.content(title, composer);
        Components.content(text, composer);
        Components.content(dismissButton, composer);
        Components.content(confirmButton, composer);
        Components.end(composer);
    }
}
