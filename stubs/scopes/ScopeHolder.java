// Stands in for Play services' merged Api.ClientKey / AbstractClientBuilder under its renamed name,
// told apart by kind: the key an API's clients are registered under.
package scopes;

public final class ScopeHolder {
    public final int kind;

    public ScopeHolder(int kind) {
        this.kind = kind;
    }
}
