// Stands in for Compose's TypefaceResult under a renamed name: whether the typeface is final.
package fontloading;

public interface FontLoadState {
    boolean isComplete();
}
