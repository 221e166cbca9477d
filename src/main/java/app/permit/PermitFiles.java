/*
 * Places permit PDFs in a permits folder under the app's private files directory, named by permit
 * id and issue number.
 */
package app.permit;

import android.content.Context;

import java.io.File;

public final class PermitFiles {
    public final Context context;

    public PermitFiles(Context context) {
        this.context = context;
    }

    public static final File permitDirectory(PermitFiles files) {
        File dir = new File(files.context.getFilesDir(), "permits");
        // Creates the folder on first use and leaves an existing folder as is.
        dir.mkdirs();
        return dir;
    }

    public static final String permitFileName(PermitFiles files, final long permitId, final long issueNumber) {
        // Permit 7, issue 2 gives permit-7-2.pdf.
        return "permit-" + permitId + "-" + issueNumber + ".pdf";
    }
}
