// Stands in for EmojiCompat's DefaultEmojiCompatConfig under a renamed name: create(context) is
// null unless a system emoji font provider is installed.
package emojiconfig;

import android.content.Context;
import android.content.Intent;
import fontrequest.FontRequestConfig;
import fontrequest.FontRequestLoader;

public final class EmojiConfigFactory {
    private EmojiConfigFactory() {
    }

    public static FontRequestConfig create(Context context) {
        Intent query = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        if (context.getPackageManager().queryIntentContentProviders(query, 0).isEmpty()) {
            return null;
        }
        return new FontRequestConfig(new FontRequestLoader());
    }
}
