// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified
// name: a press at a position (an Offset packed in a long).
package a1;

public final class m_2 implements j_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
