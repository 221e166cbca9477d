// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInOptions: what a Google sign-in
// request asks for. c(extensions) keys the option extensions by their type. Nothing here signs
// anyone in; the values are only held.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions extends AbstractSafeParcelable {
    /**
     * The real CREATOR reads the options back from a parcel; this one throws
     * UnsupportedOperationException instead.
     */
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new NoPlayServices<>("GoogleSignInOptions");

    public final int versionCode;
    public final List scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, List scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** The option extensions keyed by their type (none gives an empty map). */
    @SuppressWarnings("unchecked")
    public static Map c(List extensions) {
        Map map = new HashMap();
        if (extensions != null) {
            for (Object extension : extensions) {
                map.put(((o7.a_2) extension).type, extension);
            }
        }
        return map;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = support.ParcelWriter.beginObjectHeader(out, 20293);
        support.ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        // The real class also writes scopes, the three request flags, the extensions and
        // logSessionId; this stub writes only the version, account, serverClientId and
        // hostedDomain.
        support.ParcelWriter.writeParcelable(out, 3, account, flags);
        support.ParcelWriter.writeString(out, 7, serverClientId);
        support.ParcelWriter.writeString(out, 8, hostedDomain);
        support.ParcelWriter.finishObjectHeader(out, start);
    }
}
