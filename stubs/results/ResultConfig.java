// Stands in for the saveable state holder's restored state under a renamed name.
package results;

public class ResultConfig {
}
