// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name
// (f LocalClipboardManager, h LocalDensity, i LocalFocusManager, l LocalHapticFeedback).
package q3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    public static final StaticProvidableCompositionLocal<c1_2> f = CompositionLocalsKt.getLocalClipboardManager();
    public static final StaticProvidableCompositionLocal<m4.c_2> h = CompositionLocalsKt.getLocalDensity();
    public static final StaticProvidableCompositionLocal<v2.i_2> i = CompositionLocalsKt.getLocalFocusManager();
    public static final StaticProvidableCompositionLocal<f3.a_2> l = CompositionLocalsKt.getLocalHapticFeedback();

    private h1_2() {
    }
}
