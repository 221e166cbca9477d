/*
 * Finds the stored file for one document of one permit. The path is built from
 * PermitFiles.permitDirectory and permitFileName, and o returns the File only when it is a regular
 * file longer than zero bytes, otherwise null. f copies the object through l with the new
 * completion and runs o with unit.
 */
package app.permit;

public final class PermitFileLookup extends x9.i_2 implements ea.e_2 {
    public final PermitFiles permitFiles;
    public final long permitId;
    public final long documentId;

    public PermitFileLookup(PermitFiles permitFiles, long permitId, long documentId, v9.c_2 continuation) {
        super(2, continuation);
        this.permitFiles = permitFiles;
        this.permitId = permitId;
        this.documentId = documentId;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PermitFileLookup) l((qa.v) scope, (v9.c_2) completion)).o(r9.d0_2.a);
    }

    @Override
    public final v9.c_2 l(Object value, v9.c_2 continuation) {
        PermitFiles permitFiles = this.permitFiles;
        long permitId = this.permitId;
        long documentId = this.documentId;
        return new PermitFileLookup(permitFiles, permitId, documentId, continuation);
    }

    @Override
    public final Object o(Object result) {
        r9.a_2.e(result);
        PermitFiles permitFiles = this.permitFiles;
        // The path is built the same way PermitFileSaver builds its target, so a document saved
        // there is found here.
        java.io.File file = new java.io.File(PermitFiles.permitDirectory(permitFiles), PermitFiles.permitFileName(permitFiles, this.permitId, this.documentId));
        // A missing path, a directory or an empty file all give null, so a zero-length document is
        // never returned.
        if (file.isFile()) {
            if (file.length() <= 0) {
                return null;
            }
            return file;
        }
        return null;
    }
}
