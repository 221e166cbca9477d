// Stands in for Compose's DefaultFontFamily under a renamed name.
package fontloading;

public class FontSourceBlank extends FontSource {
}
