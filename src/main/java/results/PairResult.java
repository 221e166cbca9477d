/*
 * Parcelable pairing of a connection outcome with an account resolution, plus a version code; the
 * object is built by its constructor and written out by writeToParcel, while CREATOR is the
 * Parcelable.Creator used to read it back.
 */
package results;

import account.AccountResolution;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import connection.ConnectionOutcome;

import creators.ParcelableCreator;

import support.ParcelWriter;

public final class PairResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PairResult> CREATOR = new ParcelableCreator(5);
    public final int versionCode;
    public final ConnectionOutcome connectionOutcome;
    public final AccountResolution accountResolution;

    public PairResult(int versionCode, ConnectionOutcome connectionOutcome, AccountResolution accountResolution) {
        this.versionCode = versionCode;
        this.connectionOutcome = connectionOutcome;
        this.accountResolution = accountResolution;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Opens an object header and keeps its position so finishObjectHeader can close the same
        // segment once fields 1 to 3 are written.
        int headerPos = ParcelWriter.beginObjectHeader(out, 20293);
        // Field 1 is a four-byte int header followed directly by the raw version code.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(out, 2, this.connectionOutcome, flags);
        ParcelWriter.writeParcelable(out, 3, this.accountResolution, flags);
        ParcelWriter.finishObjectHeader(out, headerPos);
    }
}
