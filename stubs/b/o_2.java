// Stands in for the minified androidx.activity ComponentActivity as its context-available
// listeners receive it; activity.BaseComponentActivity is one.
package b;

public interface o_2 {
}
