/*
 * Stores a renderer, page index, density and renderLock so that a produceState producer can run
 * later. Each call to f passes its scope and continuation, together with those stored values, to
 * loadPdfPage, and returns whatever that call returns. The completion given to the constructor is
 * not stored.
 */
package app.permit;

import android.graphics.pdf.PdfRenderer;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;

/**
 * The producer of PermitScreens.PdfPage's bitmap state: loads the captured page under the render
 * lock through loadPdfPage.
 */
public final class LoadPdfPageCoroutine implements ea.e_2 {
    public final ya.a_2 renderLock;
    public final PdfRenderer renderer;
    public final int page;
    public final int density;

    public LoadPdfPageCoroutine(ya.a_2 renderLock, PdfRenderer renderer, int page, int density, Continuation completion) {
        this.renderLock = renderLock;
        this.renderer = renderer;
        this.page = page;
        this.density = density;
    }

    @Override // ea.e_2
    public final Object f(Object scope, Object continuation) {
        // The casts expect a ProduceStateScope and a Continuation. Any other argument types fail
        // here with ClassCastException.
        return LoadPdfPageCoroutineKt.loadPdfPage((ProduceStateScope) scope, this.renderLock, this.renderer, this.page, this.density,
                (Continuation) continuation);
    }
}
