package ac;

import kotlinx.serialization.StringFormat;

// Stands in for the Retrofit kotlinx-serialization converter's Serializer.FromString: the text
// format (Json) the converter reads and writes bodies with.
public final class c_2 {
    public final StringFormat format;

    public c_2(StringFormat format) {
        this.format = format;
    }
}
