/*
 * Gates behaviour on the running Android release. The static block makes four e_2.d calls, each
 * only when SDK_INT is at least 30. isAtLeastTiramisu answers from SDK_INT alone on released
 * builds and compares codenames on preview builds.
 */
package compat;

import a0.e_2;

import android.os.Build;

import java.util.Locale;

public abstract class VersionCompat {
    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            e_2.d(30);
        }
        if (i >= 30) {
            e_2.d(31);
        }
        if (i >= 30) {
            e_2.d(33);
        }
        if (i >= 30) {
            e_2.d(1000000);
        }
    }

    public static final boolean isAtLeastTiramisu() {
        Integer target = 0;
        int i = Build.VERSION.SDK_INT;
        // API levels from TIRAMISU upward return true without reading the codename; anything below
        // S_V2 returns false.
        if (i >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        }
        if (i >= Build.VERSION_CODES.S_V2) {
            String codename = Build.VERSION.CODENAME;
            // Preview builds are judged by their codename.
            if (!"REL".equals(codename)) {
                Locale locale = Locale.ROOT;
                String upperCodename = codename.toUpperCase(locale);
                Integer current;
                // Only the codename BAKLAVA gives current a non-null value, and such a preview
                // returns true.
                if (upperCodename.equals("BAKLAVA")) {
                    current = target;
                } else {
                    current = null;
                }
                String upperTarget = "Tiramisu".toUpperCase(locale);
                if (!upperTarget.equals("BAKLAVA")) {
                    target = null;
                }
                if (current != null && target != null) {
                    if (current.intValue() >= target.intValue()) {
                        return true;
                    }
                } else if (current == null && target == null) {
                    // Other preview codenames compare as upper-case strings: "UPSIDEDOWNCAKE"
                    // sorts after "TIRAMISU" and returns true, while "SNOWCONE" sorts before it
                    // and returns false.
                    if (codename.toUpperCase(locale).compareTo("Tiramisu".toUpperCase(locale)) >= 0) {
                        return true;
                    }
                } else if (current != null) {
                    return true;
                }
            }
        }
        return false;
    }
}
