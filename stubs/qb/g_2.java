package qb;

// Stands in for the merged statics qb.g_2. I(text) is okhttp3.MediaType.get(text)
// (toMediaType). t(modifier, shape) is Modifier.clip (androidx.compose.ui.draw.ClipKt). Its other
// statics belong to other roles and are added beside it.
public final class g_2 {

    private g_2() {
    }

    public static fb.v I(String text) {
        return new fb.v(okhttp3.MediaType.get(text));
    }

    public static app.ui.core.Modifier t(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
