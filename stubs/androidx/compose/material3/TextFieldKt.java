// Stands in for androidx.compose.material3's text fields (TextFieldKt, OutlinedTextFieldKt) as Java
// callers reach them: a field is a "textfield" node with its value and change callback, its label
// and placeholder (the texts of those slots), enabled state; its supporting text (an error message,
// a hint) shows inside it. Styles, shape, colours and keyboard options are taken and not drawn.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import screen.UiNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors) as R8 left it; the $default mask keeps the real bit places
     * (enabled is bit 3).
     */
    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, modifier, Components.isDefault(defaults, 3) || enabled, label, placeholder,
                supportingText, composer);
    }

    @SuppressWarnings("unchecked")
    static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object supportingText, Composer composer) {
        UiNode node = Components.begin(composer, "textfield", modifier);
        node.value = value;
        node.onValueChange = (Function1<? super String, ?>) onValueChange;
        node.enabled = enabled;
        String labelText = Components.captureText(label, composer);
        if (labelText != null || label == null) node.label = labelText;
        String placeholderText = Components.captureText(placeholder, composer);
        if (placeholderText != null || placeholder == null) node.placeholder = placeholderText;
        Components.content(supportingText, composer);
        Components.end(composer);
    }
}
