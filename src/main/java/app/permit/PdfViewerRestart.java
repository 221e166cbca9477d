package app.permit;

import java.io.File;

/**
 * Restart lambda of PermitScreens.PdfViewer: both kinds (0 after a failed open, 1 otherwise) rerun
 * it with the captured file, modifier and close action and the caller's flags.
 */
public final class PdfViewerRestart implements ea.e_2 {
    public final File file;
    public final q2.r_2 modifier;
    public final ea.a_2 onClose;
    public final int changed;
    public final int kind;

    public PdfViewerRestart(File file, q2.r_2 modifier, ea.a_2 onClose, int changed, int kind) {
        this.file = file;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        PermitScreens.PdfViewer(this.file, this.modifier, this.onClose, (e2.s_2) obj, e2.b_2.B(this.changed | 1));
        return r9.d0_2.a;
    }
}
