// Stands in for Play services' ResolveAccountResponse under its renamed name: the account a
// connection resolved to. This host has no Play services, so none is ever received.
package account;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountResolution extends AbstractSafeParcelable {
    public final int versionCode;

    public AccountResolution(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = support.ParcelWriter.beginObjectHeader(out, 20293);
        support.ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        support.ParcelWriter.finishObjectHeader(out, start);
    }
}
