// Stands in for androidx.compose.ui.focus.FocusManager under the renamed name focus.FocusNavigator.
package focus;

public interface FocusNavigator extends v2.i_2 {
}
