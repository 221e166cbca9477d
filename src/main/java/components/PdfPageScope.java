/*
 * Keeps the renderer, its lock, the page index, the density and the changed flags of one PdfPage
 * call, and f passes them back to PdfPage with the composer it receives.
 */
package components;

import android.graphics.pdf.PdfRenderer;

import app.permit.PermitScreens;

/** Restart lambda of PermitScreens.PdfPage: reruns it with the captured page and the caller's flags. */
public final class PdfPageScope implements ea.e_2 {
    public final PdfRenderer renderer;
    public final ya.a_2 renderLock;
    public final int page;
    public final int density;
    public final int changed;

    public PdfPageScope(PdfRenderer renderer, ya.a_2 renderLock, int page, int density, int changed) {
        this.renderer = renderer;
        this.renderLock = renderLock;
        this.page = page;
        this.density = density;
        this.changed = changed;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        // changed gets its low bit set before it passes through e2.b_2.B; the second argument of f
        // is never read.
        PermitScreens.PdfPage(this.renderer, this.renderLock, this.page, this.density, (e2.s_2) obj, e2.b_2.B(this.changed | 1));
        return r9.d0_2.a;
    }
}
