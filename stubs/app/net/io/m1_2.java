// Stands in for androidx.compose.material3's DatePickerDialog_androidKt under the minified name
// app.net.io.m1_2: a = DatePickerDialog.
package app.net.io;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.DatePickerKt.DatePickerDialog(onDismissRequest, confirmButton, modifier,
                dismissButton, shape, tonalElevation, colors, properties, content, composer, changed);
    }
}
