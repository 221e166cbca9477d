/*
 * Orders Scope objects by comparing their M fields with compareTo, so sorting gives ascending
 * order of that value; BY_SCOPE is a shared instance with type 0.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator BY_SCOPE = new ScopeComparator(0);
    public final int type;

    public ScopeComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object other, Object another) {
        switch (type) {
            case 0:
                {
                    Scope first = (Scope) other;
                    Scope second = (Scope) another;
                    return first.M.compareTo(second.M);
                }
            // Any type other than 0 uses exactly the same ordering, so type never changes the
            // result.
            default:
                {
                    Scope first = (Scope) other;
                    Scope second = (Scope) another;
                    return first.M.compareTo(second.M);
                }
        }
    }
}
