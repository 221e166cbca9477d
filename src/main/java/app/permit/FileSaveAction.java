/*
 * Two-argument callback that shows PermitScreens.PdfViewer for a stored file, modifier and dismiss
 * callback. It casts the first argument to the composer, passes a changed value taken from
 * e2.b_2.B(1), and returns r9.d0_2.a; both branches of the mode switch do the same.
 */
package app.permit;

import java.io.File;

public final class FileSaveAction implements ea.e_2 {
    
    public final int mode;

    public final File file;

    public final q2.r_2 modifier;

    public final ea.a_2 onDismiss;

    /**
     * Only file, modifier, onDismiss and mode are kept in fields.
     */
    public FileSaveAction(File file, q2.r_2 modifier, ea.a_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.file = file;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        switch(this.mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) object0;
                // The changed value comes from the constant 1, not from object1.
                int changed = e2.b_2.B(1);
                PermitScreens.PdfViewer(this.file, this.modifier, this.onDismiss, composer, changed);
                return r9.d0_2.a;
            }
            default: {
                e2.s_2 composer = (e2.s_2) object0;
                int changed = e2.b_2.B(1);
                PermitScreens.PdfViewer(this.file, this.modifier, this.onDismiss, composer, changed);
                return r9.d0_2.a;
            }
        }
    }
}
