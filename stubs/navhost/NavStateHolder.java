// Stands in for a NavHost's saved-state holder under its renamed name (the SaveableStateHolder
// its entries' content is kept in).
package navhost;

public class NavStateHolder {
}
