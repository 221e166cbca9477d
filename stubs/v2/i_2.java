// Stands in for androidx.compose.ui.focus.FocusManager under its minified name (the members keep
// their real names: no caller in the app names them in minified form).
package v2;

public interface i_2 {
    void clearFocus(boolean force);

    /** direction is a FocusDirection int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, ...). */
    boolean moveFocus(int direction);
}
