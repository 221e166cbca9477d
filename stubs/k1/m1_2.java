// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name
// (made with the orientation and the initial offset, as a saved one is restored).
package k1;

public final class m1_2 extends textfield.ScrollerPosition {
    public m1_2(gestures.Orientation orientation, float initial) {
        super(orientation, initial);
    }
}
