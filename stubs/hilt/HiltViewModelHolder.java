// Stands in for Hilt's HiltViewModelFactory under a readable name; factory.HiltViewModelHolder
// is the one class that implements it.
package hilt;

public interface HiltViewModelHolder extends m9.e_2 {
}
