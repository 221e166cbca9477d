/*
 * Holds a piece of text with a replacement for display, a flag for which one is shown, and an
 * optional LayoutCache, with value equality over all four fields.
 */
package app.image;

import compose.ComposeUpdater;

import fa.s_2;

public final class TextSubstitution {
    public final String originalText;
    public String displayText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String originalText, String displayText) {
        this.originalText = originalText;
        this.displayText = displayText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        return s_2.a(this.originalText, textSubstitution.originalText) && s_2.a(this.displayText, textSubstitution.displayText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && s_2.a(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Hashes the original text, display text, flag and cache in the same order that equals
        // compares them. displayText, the flag and layoutCache are mutable, so the hash changes
        // when they are set. originalText must be non-null, since hashCode is called on it
        // directly.
        int combinedHash = ComposeUpdater.combineFlagHash(ComposeUpdater.combineHash(this.originalText.hashCode() * 31, 31, this.displayText), 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return combinedHash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Only the cache and the flag appear in the text form; both strings are left out.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
