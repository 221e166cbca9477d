// Stands in for Compose foundation's text layout cache (MultiParagraphLayoutCache), held by
// TextSubstitution; callers use only its identity.
package app.image;

public final class LayoutCache {
}
