// Stands in for Hilt's HiltViewModelFactory under its minified name; factory.HiltViewModelHolder
// is the one class that implements it.
package m9;

public interface e_2 extends androidx.lifecycle.a1_2 {
}
