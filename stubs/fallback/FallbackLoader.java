// Stands in for a font loader's fallback under its renamed name: invoke(request) loads the font
// another way (null when it cannot).
package fallback;

public interface FallbackLoader {
    Object invoke(Object request);
}
