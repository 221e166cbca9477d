// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name q2.o_2.
package q2;

public interface o_2 extends app.ui.core.Modifier {
    o_2 L = androidx.compose.ui.Modifier.Companion;
}
