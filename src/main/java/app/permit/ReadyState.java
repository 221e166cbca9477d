/*
 * Immutable outcome for a prepared permit file, with equality over permit, file and note.
 */
package app.permit;

import intrinsics.IntrinsicsKt;
import java.io.File;
import app.model.Permit;
import util.ComposeUpdater;

/** Outcome holding a saved permit file with its permit and an optional note. */
public final class ReadyState implements PermitOutcome {
  public final Permit permit;
  public final File file;
  public final String note;

  public ReadyState(Permit permit, File file, String note) {
    // file must be non-null, because hashCode calls file.hashCode() without a guard; permit and
    // note may be null.
    IntrinsicsKt.checkNotNullParameter(file, "file");
    this.permit = permit;
    this.file = file;
    this.note = note;
}
  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReadyState)) return false;
    ReadyState data = (ReadyState) other;
    return IntrinsicsKt.areEqual(this.permit, data.permit)
        && IntrinsicsKt.areEqual(this.file, data.file)
        && IntrinsicsKt.areEqual(this.note, data.note);
  }
  @Override public int hashCode() {
    // Permit and note add 0 when null; the file hash goes through ComposeUpdater.mixHash, and all
    // three fields that equals compares feed the result.
    int result = (this.permit == null ? 0 : this.permit.hashCode()) * 31;
    result = ComposeUpdater.mixHash((this.file.hashCode() + result) * 31, 31, true);
    return result + (this.note != null ? this.note.hashCode() : 0);
  }
  @Override public String toString() {
    // saved is printed as the literal true, since no field holds it.
    return "Ready(permit=" + this.permit + ", file=" + this.file + ", saved=" + true + ", note=" + this.note + ")";
  }
}
