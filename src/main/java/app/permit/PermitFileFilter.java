/*
 * Accepts files whose names match "permit-<permitId>-" through na.s_2.s0 and also match ".pdf"
 * through na.s_2.k0; PermitFileScanner uses it to list one permit's documents.
 */
package app.permit;

import java.io.File;
import java.io.FileFilter;

public final class PermitFileFilter implements java.io.FileFilter {
    public final long permitId;

    public PermitFileFilter(long permitId) {
        this.permitId = permitId;
    }

    @Override
    public final boolean accept(java.io.File file) {
        long permitId = this.permitId;
        String name = file.getName();
        fa.s_2.d(name, "getName(...)");
        // Both name checks must pass, and the second runs only after the first succeeds.
        if (na.s_2.s0(name, "permit-" + permitId + "-", false)) {
            String name2 = file.getName();
            fa.s_2.d(name2, "getName(...)");
            if (na.s_2.k0(name2, ".pdf", false)) {
                return true;
            }
        }
        return false;
    }
}
