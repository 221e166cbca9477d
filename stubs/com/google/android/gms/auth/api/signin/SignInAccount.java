// Stands in for com.google.android.gms.auth.api.signin.SignInAccount: the account a sign-in gave.
// Nothing here signs anyone in; the values are only held.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInAccount extends AbstractSafeParcelable {
    /**
     * Unlike the Play services CREATOR, which reads the account back from a parcel, this one
     * always throws UnsupportedOperationException.
     */
    public static final Parcelable.Creator<SignInAccount> CREATOR = new NoPlayServices<>("SignInAccount");

    public final String email;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = support.ParcelWriter.beginObjectHeader(out, 20293);
        support.ParcelWriter.writeString(out, 4, email);
        support.ParcelWriter.writeParcelable(out, 7, googleSignInAccount, flags);
        support.ParcelWriter.writeString(out, 8, userId);
        support.ParcelWriter.finishObjectHeader(out, start);
    }
}
