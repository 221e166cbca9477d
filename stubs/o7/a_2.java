// Stands in for Play services' GoogleSignInOptionsExtensionParcelable under its minified name: one
// extension of the sign-in options (its type and bundle). This host has no Play services, so none
// is ever read from a parcel.
package o7;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class a_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("Sign-in option extensions are not read on this host: it has no Play services");
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public a_2(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = support.ParcelWriter.beginObjectHeader(out, 20293);
        support.ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        support.ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(type);
        support.ParcelWriter.finishObjectHeader(out, start);
    }
}
