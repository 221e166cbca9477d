// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a minified name in an app
// package (a = the one row scope).
package app.ui.screens;

public final class m1_2 {
    public static final androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private m1_2() {
    }
}
