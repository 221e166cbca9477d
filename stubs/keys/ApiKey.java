// Stands in for Play services' merged Api.ClientKey under its renamed name, told apart by kind.
package keys;

public final class ApiKey {
    public final int kind;

    public ApiKey(int kind) {
        this.kind = kind;
    }
}
