// Stands in for androidx.compose.material3.ButtonColors under the renamed name material.ButtonColorSet.
package material;

public class ButtonColorSet extends androidx.compose.material3.ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
