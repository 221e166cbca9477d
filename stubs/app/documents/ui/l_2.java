// Stands in for coil's DecodeUtils paint under a minified name (the decompiler put it in this
// package): a is the paint bitmaps are redrawn with.
package app.documents.ui;

import android.graphics.Paint;

public final class l_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private l_2() {
    }
}
