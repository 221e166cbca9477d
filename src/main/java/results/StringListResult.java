/*
 * Parcelable API Result holding a list of identifier strings and a key; getStatus derives success
 * from the key alone, and writeToParcel emits the list as field 1 and the key as field 2.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import creators.ParcelableCreator;

import java.util.ArrayList;
import java.util.List;

import support.ParcelWriter;

public final class StringListResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<StringListResult> CREATOR = new ParcelableCreator(4);
    public final List identifiers;
    public final String key;

    public StringListResult(ArrayList identifiers, String key) {
        this.identifiers = identifiers;
        this.key = key;
    }

    @Override
    public final Status getStatus() {
        // A null key means canceled whatever the list holds; any non-null key means success.
        if (this.key != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPos = ParcelWriter.beginObjectHeader(out, 20293);
        List list = this.identifiers;
        // A null list writes nothing for field 1, so the field is absent rather than empty; a
        // non-null list gets its own header segment.
        if (list != null) {
            int segmentPos = ParcelWriter.beginObjectHeader(out, 1);
            out.writeStringList(list);
            ParcelWriter.finishObjectHeader(out, segmentPos);
        }
        ParcelWriter.writeString(out, 2, this.key);
        ParcelWriter.finishObjectHeader(out, headerPos);
    }
}
