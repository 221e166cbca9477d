/*
 * Accepts a file when na.s_2.s0 matches its name against "permit-" plus permitId plus "-" and the
 * file is not keepFile; PermitFileSaver uses it to pick the other files of the same permit for
 * deletion after a save.
 */
package app.permit;

import java.io.File;
import java.io.FileFilter;

public final class OtherPermitFilter implements java.io.FileFilter {
    public final java.io.File keepFile;
    public final long permitId;

    public OtherPermitFilter(long permitId, java.io.File keepFile) {
        this.permitId = permitId;
        this.keepFile = keepFile;
    }

    @Override
    public final boolean accept(java.io.File file) {
        long permitId = this.permitId;
        String name = file.getName();
        fa.s_2.d(name, "getName(...)");
        // The dash after the id makes the text "permit-1-" for id 1, which a name such as
        // "permit-12-…" does not contain.
        if (na.s_2.s0(name, "permit-" + permitId + "-", false) && !file.equals(this.keepFile)) {
            return true;
        }
        return false;
    }
}
