// Stands in for Compose foundation's text modifier node (TextStringSimpleNode) under a renamed
// name: cachedState is its text substitution, which clearing sets back to null.
package app.image;

public class ThirdPartyListPreviewRow {
    public TextSubstitution cachedState;
}
