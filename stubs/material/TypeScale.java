// Stands in for androidx.compose.material3.Typography under the renamed name material.TypeScale (promptStyle = bodyLarge, symbolStyle = headlineMedium, messageStyle = bodyMedium).
package material;

public class TypeScale extends material.TypographySet {
    public final text.TypeStyle promptStyle;
    public final text.TypeStyle symbolStyle;
    public final text.TypeStyle messageStyle;

    public TypeScale(androidx.compose.material3.Typography values) {
        super(values);
        this.promptStyle = values.bodyLarge;
        this.symbolStyle = values.headlineMedium;
        this.messageStyle = values.bodyMedium;
    }
}
