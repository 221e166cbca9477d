/*
 * Draws one lazy-list item of a PDF page list. The item position is mapped through the pages list
 * to a page number, and that page is drawn by PermitScreens.PdfPage using the shared renderer,
 * click listener and padding. Before drawing, it merges the composer's change checks into one
 * flags word and skips the item's group when nothing changed.
 */
package app.permit;

import android.graphics.pdf.PdfRenderer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import viewer.PageClickListener;

import java.util.List;

public final class PageItemRenderer implements Function4 {
    public final List pages;
    public final PdfRenderer renderer;
    public final PageClickListener onPageClick;
    public final int padding;

    public PageItemRenderer(List pages, PdfRenderer renderer, PageClickListener onPageClick, int padding) {
        this.pages = pages;
        this.renderer = renderer;
        this.onPageClick = onPageClick;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope2 = (LazyItemScope) itemScope;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        int flags;
        // Bits 6 hold the scope's change state. If the caller left them unset, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is OR-ed in.
        if ((changed2 & 6) == 0) {
            flags = (composer2.changed(itemScope2) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        // Bits 48 do the same for the index, using 32 or 16.
        if ((changed2 & 48) == 0) {
            flags |= composer2.changed(index2) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 146, meaning both inputs are unchanged (2
        // and 16) with bit 128 set and bit 0 clear.
        if (!composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer2.skipToGroupEnd();
        } else {
            // The list index is not a page number. With pages [3, 7] and index 1, page 7 is drawn.
            int pageIndex = ((Number) this.pages.get(index2)).intValue();
            composer2.startReplaceGroup(-1092564818);
            PermitScreens.PdfPage(this.renderer, this.onPageClick, pageIndex, this.padding, composer2, 0);
            composer2.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
