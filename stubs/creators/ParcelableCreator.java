// Stands in for Play services' merged Parcelable.Creator of its result parcelables under its
// renamed name (kinds 3, 4, 5: the resolution, string-list and pair results). This host has no
// Play services, so no such parcel ever arrives: reading one is refused.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Play services results are not read on this host (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
