/*
 * Reads and writes size-prefixed fields in an Android Parcel between start and end. Each field is
 * a header of two ints, the field's total size and then its id, followed by its data. beginField
 * writes a header with size zero and patches the previous field's size when the next field begins.
 * seekField walks the headers forward from nextRead until it finds an id. createChild makes a
 * nested writer that shares the parcel and repositories and starts at the current data position.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.session.SessionRepository;

public final class ParcelWriter extends BaseParcel {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String prefix;
    public int nextRead;
    public int fieldId = -1;
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentField = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SessionRepository(0), new SessionRepository(0), new SessionRepository(0));
    }

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, SessionRepository firstRepository, SessionRepository secondRepository, SessionRepository thirdRepository) {
        super(firstRepository, secondRepository, thirdRepository);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.prefix = prefix;
        this.nextRead = start;
    }

    @Override
    public final ParcelWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int childEnd = this.nextRead;
        // If no field header has been read yet, the child runs to this writer's end instead of the
        // next field's start.
        if (childEnd == this.start) {
            childEnd = this.end;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append("  ");
        return new ParcelWriter(parcel, dataPosition, childEnd, sb.toString(), this.firstRepository, this.secondRepository, this.thirdRepository);
    }

    @Override
    public final boolean seekField(int id) {
        while (true) {
            int position = this.nextRead;
            Parcel parcel = this.parcel;
            if (position < this.end) {
                if (this.fieldId == id) {
                    return true;
                }
                // Field ids are compared as strings; stop once the requested id has been passed.
                if (String.valueOf(this.fieldId).compareTo(String.valueOf(id)) > 0) {
                    return false;
                }
                int fieldStart = this.nextRead;
                parcel.setDataPosition(fieldStart);
                int size = parcel.readInt();
                this.fieldId = parcel.readInt();
                // size counts from the field's start, header included, so nextRead lands on the
                // next header.
                this.nextRead = size + fieldStart;
            } else {
                // At the end of the range, the last header read still counts as found when its id
                // matches.
                return this.fieldId == id;
            }
        }
    }

    @Override
    public final void beginField(int id) {
        int previous = this.currentField;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // Patch the size of the previous field before starting the next one.
        if (previous >= 0) {
            int previousStart = offsets.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(previousStart);
            // For example, a field begun at 100 whose data ends at 140 gets size 40, which
            // includes its 8 header bytes.
            parcel.writeInt(dataPosition - previousStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = id;
        // offsets records where each id's header starts, so its size slot can be overwritten
        // later.
        offsets.put(id, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
