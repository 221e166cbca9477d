package qb;

// Stands in for the merged statics qb.g_2. I(text) is okhttp3.MediaType.get(text)
// (toMediaType). t(modifier, shape) is Modifier.clip (androidx.compose.ui.draw.ClipKt). e0, Y, X,
// x, w, z, g0, c0 and D are Play services' SafeParcelReader (the object header, int, boolean,
// string, parcelable and typed-list fields, a size check, skipping a field, the end check). Its
// other statics belong to other roles and are added beside it. a(...) is LazyColumn(modifier,
// state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
// overscrollEffect, content) (androidx.compose.foundation.lazy.LazyDslKt).
public final class g_2 {

    private g_2() {
    }

    public static fb.v I(String text) {
        return new fb.v(okhttp3.MediaType.get(text));
    }

    /** L(value) is getSelectedText(value) (androidx.compose.ui.text.input): the selected part of the text. */
    public static a4.h L(f4.w_2 value) {
        androidx.compose.ui.text.TextRange selection = value.getSelection();
        return new a4.h(value.getText().substring(selection.getMin(), selection.getMax()));
    }

    public static app.ui.core.Modifier t(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    // SafeParcelReader: a field header holds the field id in its low half and the size in its high
    // half, or 0xffff there and the size in the next int.

    private static int readSize(android.os.Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** validateObjectHeader: the position where the object read from here ends. */
    public static int e0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** ensureAtEnd. */
    public static void D(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** skipUnknownField. */
    public static void c0(android.os.Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    /** The field's size must be size. */
    public static void g0(android.os.Parcel parcel, int header, int size) {
        int read = readSize(parcel, header);
        if (read != size) {
            throw new IllegalStateException("Expected size " + size + " got " + read + " (0x" + Integer.toHexString(read) + ")");
        }
    }

    /** readInt. */
    public static int Y(android.os.Parcel parcel, int header) {
        g0(parcel, header, 4);
        return parcel.readInt();
    }

    /** readBoolean. */
    public static boolean X(android.os.Parcel parcel, int header) {
        g0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** createString. */
    public static String x(android.os.Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createParcelable. */
    public static Object w(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedList. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList z(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** LazyColumn: every item composed in order (see androidx.compose.foundation.lazy.LazyDslKt). */
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, content, composer);
    }
}
