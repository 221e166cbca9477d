// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in Google
// account as the sign-in service describes it. Nothing here signs anyone in; the values are only
// held.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    /**
     * Unlike the Play services class, whose CREATOR rebuilds the account from a parcel, this
     * CREATOR throws UnsupportedOperationException on every read.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new NoPlayServices<>("GoogleSignInAccount");

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List grantedScopes, String givenName,
            String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = support.ParcelWriter.beginObjectHeader(out, 20293);
        support.ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        support.ParcelWriter.writeString(out, 2, id);
        support.ParcelWriter.writeString(out, 3, idToken);
        support.ParcelWriter.writeString(out, 4, email);
        support.ParcelWriter.writeString(out, 5, displayName);
        support.ParcelWriter.writeParcelable(out, 6, photoUrl, flags);
        support.ParcelWriter.writeString(out, 7, serverAuthCode);
        support.ParcelWriter.writeHeader(out, 8, 8);
        out.writeLong(expirationTimeSecs);
        support.ParcelWriter.writeString(out, 9, obfuscatedIdentifier);
        // The real class also writes grantedScopes as field 10 at this point; this stub skips it,
        // so the list is held but never parcelled.
        support.ParcelWriter.writeString(out, 11, givenName);
        support.ParcelWriter.writeString(out, 12, familyName);
        support.ParcelWriter.finishObjectHeader(out, start);
    }
}
