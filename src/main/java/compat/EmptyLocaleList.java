/*
 * Builds and drops a LocaleList of zero locales once, at class load; hashCode, toString and equals
 * on another EmptyLocaleList throw NullPointerException, and any other argument compares false.
 */
package compat;

import android.os.LocaleList;

import java.util.Locale;

public final class EmptyLocaleList {

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof EmptyLocaleList) {
            throw null;
        }
        return false;
    }

    @Override
    public String toString() {
        throw null;
    }
}
