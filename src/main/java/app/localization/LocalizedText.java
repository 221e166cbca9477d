package app.localization;

import cache.LruCache;

import runtime.Composer;
import runtime.StateCache;

import internal.IntrinsicsKt;

import java.util.Map;

/**
 * Picks the text to show for a source string from the language currently held by translationCache.
 */
public abstract class LocalizedText {
    public static final StateCache translationCache;

    static {
        // The cache is created with a capacity of 20 and wrapped once. All callers read the
        // language from this single shared StateCache.
        LruCache cache = new LruCache(20);
        translationCache = new StateCache(cache);
    }

    // Returns the Hindi label when the current language is "hi", otherwise (or when no label exists) the source text.
    public static final String translate(String source, e2.s_2 anyComposer) {
        // Callers hold the composer under any of its names; all of them are this one object.
        Composer composer = (Composer) anyComposer;
        // Every path out of this method must call endGroup after this start, including the early
        // return below. A missing end would leave the composer's groups unbalanced.
        composer.startGroup(-2071829246);
        // Only the exact value "hi" selects Hindi. Any other value, including null, keeps the
        // source text.
        if (!IntrinsicsKt.areEqual(composer.consume(translationCache), "hi")) {
            composer.endGroup(false);
            return source;
        }
        String translated = (String) ((Map) HindiLabels.translations).get(source);
        // Text with no entry in the map falls back to the source rather than showing nothing.
        if (translated == null) {
            translated = source;
        }
        composer.endGroup(false);
        return translated;
    }
}
