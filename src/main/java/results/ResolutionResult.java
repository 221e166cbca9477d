/*
 * Parcelable result carrying a version code, a result code and an Intent, also usable as an API
 * Result whose status comes from the result code.
 */
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import creators.ParcelableCreator;

import support.ParcelWriter;

public final class ResolutionResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelableCreator(3);
    public final int versionCode;
    public final int resultCode;
    public final Intent intent;

    public ResolutionResult(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public final Status getStatus() {
        // Only 0 counts as success; any other code, such as -1 or 1, reports RESULT_CANCELED.
        if (this.resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes fields 1 and 2 as four-byte ints and field 3 as the Intent, then closes the
        // header at the saved position.
        int segmentPos = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(out, 3, this.intent, flags);
        ParcelWriter.finishObjectHeader(out, segmentPos);
    }
}
