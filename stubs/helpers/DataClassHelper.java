// Stands in for R8-outlined data-class hash helpers under the readable name helpers.DataClassHelper: a hash step is
// (hash + value.hashCode()) * factor, as in a data class's hashCode.
package helpers;

import java.util.Objects;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashIntWith(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
