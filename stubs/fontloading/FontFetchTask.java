// Stands in for Compose's AsyncFontListLoader under a renamed name (the font task e4.c_2): loads
// the pending fonts in order through the provider and hands the first typeface that loads (else
// the one it started with) to the callback.
package fontloading;

import java.util.List;

import caching.MapEntryHandler;
import fontprovider.FontProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class FontFetchTask implements e4.c_2 {
    public final List<?> pending;
    public final Object initial;
    public final FontRequestKey request;
    public final MapEntryHandler cache;
    public final Function1<Object, Object> onResult;
    public final FontProvider provider;

    @SuppressWarnings("unchecked")
    public FontFetchTask(List<?> pending, Object initial, FontRequestKey request, MapEntryHandler cache, Object onResult,
            FontProvider provider) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onResult = (Function1<Object, Object>) onResult;
        this.provider = provider;
    }

    @Override
    public Object a(Continuation<? super Unit> continuation) {
        Object typeface = initial;
        for (Object font : pending) {
            Object loaded = provider.load((FontRequestItem) font);
            if (loaded != null) {
                typeface = loaded;
                break;
            }
        }
        onResult.invoke(new FontResultWrapper(typeface, true));
        return Unit.INSTANCE;
    }
}
