// Stand-in for Compose's SaveableStateHolder under the minified name n2.d_2; n2.e_2 is the one
// the engine makes.
package n2;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
