// Stands in for androidx.navigation.NavType under the renamed name its readers use: read(key,
// bundle) reads one argument's value from a Bundle.
package navargs;

import android.os.Bundle;

public abstract class ArgumentType {
    public abstract Object read(String key, Bundle bundle);
}
