// Stands in for Compose's SaveableStateRegistry under a renamed name (what a saveable state holder
// is built over).
package results;

public interface ResultSource {
}
