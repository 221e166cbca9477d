/*
 * Writes a permit document's bytes to their final path by way of a ".part" file in the same
 * directory, then deletes the permit's other files. o writes the whole array to the part file,
 * closes it and renames it over the target. If the rename fails it deletes the target and retries
 * once, throwing IllegalStateException when that fails too. It then deletes every file
 * OtherPermitFilter accepts and returns the saved File. Any Throwable leaves o unchanged through
 * sneakyThrow.
 */
package app.permit;

import java.io.File;
import java.io.FileOutputStream;

public final class PermitFileSaver extends x9.i_2 implements ea.e_2 {
    public final byte[] data;
    public final PermitFiles permitFiles;
    public final long permitId;
    public final long documentId;

    public PermitFileSaver(PermitFiles permitFiles, long permitId, long documentId, byte[] data, v9.c_2 continuation) {
        super(2, continuation);
        this.permitFiles = permitFiles;
        this.permitId = permitId;
        this.documentId = documentId;
        this.data = data;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PermitFileSaver) l((qa.v) scope, (v9.c_2) completion)).o(r9.d0_2.a);
    }

    @Override
    public final v9.c_2 l(Object value, v9.c_2 continuation) {
        PermitFiles permitFiles = this.permitFiles;
        long permitId = this.permitId;
        long documentId = this.documentId;
        return new PermitFileSaver(permitFiles, permitId, documentId, this.data, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            r9.a_2.e(result);
            PermitFiles permitFiles = this.permitFiles;
            java.io.File file = new java.io.File(PermitFiles.permitDirectory(permitFiles), PermitFiles.permitFileName(permitFiles, this.permitId, this.documentId));
            // The part name comes from the target's name and ".part" through w0.n_2.b, and the
            // part file sits in the same directory as the target.
            java.io.File file2 = new java.io.File(PermitFiles.permitDirectory(permitFiles), w0.n_2.b(file.getName(), ".part"));
            fa.s_2.e(this.data, "array");
            java.io.FileOutputStream fileOutputStream = new java.io.FileOutputStream(file2);
            try {
                fileOutputStream.write(this.data);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } finally {
                    h3.c_2.p(fileOutputStream, writeError);
                }
            }
            fileOutputStream.close();
            // Writing to the part file first means the target path receives the content only by a
            // rename. File.renameTo may fail when the target exists, so the target is deleted
            // before the single retry.
            if (!file2.renameTo(file)) {
                file.delete();
                if (!file2.renameTo(file)) {
                    throw new java.lang.IllegalStateException("could not save the permit document");
                }
            }
            // This runs after the rename, so the filter can exclude the new file by equality.
            // listFiles gives null if the directory cannot be listed, and then nothing is deleted;
            // failed deletes are ignored.
            java.io.File[] listFiles = PermitFiles.permitDirectory(permitFiles).listFiles(new OtherPermitFilter(this.permitId, file));
            if (listFiles != null) {
                for (java.io.File file3 : listFiles) {
                    file3.delete();
                }
            }
            return file;
        } catch (Throwable undeclared) {
            // The original Throwable, checked or not, reaches the caller as it was, without
            // wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
