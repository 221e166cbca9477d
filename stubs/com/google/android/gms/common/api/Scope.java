// Stands in for com.google.android.gms.common.api.Scope: an OAuth scope of a sign-in request; M is
// its URI. CREATOR reads one from a parcel (version, then URI), as the real one does.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Scope extends AbstractSafeParcelable {
    public final int versionCode;
    public final String M;

    /**
     * The real Scope rejects a null or empty URI here; this stub accepts any value, so a null URI
     * later makes equals and hashCode throw NullPointerException.
     */
    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.M = scopeUri;
    }

    public String getScopeUri() {
        return M;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = support.ParcelWriter.beginObjectHeader(out, 20293);
        support.ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        support.ParcelWriter.writeString(out, 2, M);
        support.ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Scope && M.equals(((Scope) other).M));
    }

    @Override
    public int hashCode() {
        return M.hashCode();
    }

    @Override
    public String toString() {
        return M;
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = qb.g_2.e0(parcel);
            int version = 0;
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xffff) {
                    case 1:
                        version = qb.g_2.Y(parcel, header);
                        break;
                    case 2:
                        uri = qb.g_2.x(parcel, header);
                        break;
                    default:
                        qb.g_2.c0(parcel, header);
                }
            }
            qb.g_2.D(parcel, end);
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
