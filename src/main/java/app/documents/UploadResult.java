package app.documents;

/** What checking a picked file gave: [FileOk] with the file, or [UploadProblem] with why not. */
public interface UploadResult {
}
