package app.documents;

import picker.PickedFile;

import jvm.IntrinsicsKt;

/**
 * Success case of UploadResult, carrying the accepted picked file. Equality and hash depend on the
 * file alone, and toString prints it as Ok.
 */
public final class FileOk implements UploadResult {
    public final PickedFile file;

    public FileOk(PickedFile file) {
        this.file = file;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileOk)) {
            return false;
        }
        return IntrinsicsKt.areEqual(this.file, ((FileOk) other).file);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // There is no null check, so file must be non-null to be hashed.
        return this.file.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ok(file=" + this.file + ")";
    }
}
