// Stands in for coil's ExifUtils under its minified name: a is the MIME types whose EXIF
// orientation is read under RESPECT_PERFORMANCE.
package w6;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
