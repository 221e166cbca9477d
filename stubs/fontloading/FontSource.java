// Stands in for Compose's FontFamily under a renamed name; FontSourceList, FontSourceBlank and
// FontSourceNamed are its kinds.
package fontloading;

public abstract class FontSource {
}
