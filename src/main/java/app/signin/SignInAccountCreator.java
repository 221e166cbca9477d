package app.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import qb.g_2;

public final class SignInAccountCreator implements Parcelable.Creator {
    public final int type;

    public SignInAccountCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new GoogleSignInOptions[size];
            default:
                return new SignInAccount[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                {
                    int end = g_2.e0(parcel);
                    String id = null;
                    String idToken = null;
                    String email = null;
                    String displayName = null;
                    Uri photoUrl = null;
                    String serverAuthCode = null;
                    String obfuscatedIdentifier = null;
                    ArrayList grantedScopes = null;
                    String givenName = null;
                    String familyName = null;
                    long expirationTime = 0L;
                    int version = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                version = g_2.Y(parcel, header);
                                continue;
                            case '\u0002':
                                id = g_2.x(parcel, header);
                                continue;
                            case '\u0003':
                                idToken = g_2.x(parcel, header);
                                continue;
                            case '\u0004':
                                email = g_2.x(parcel, header);
                                continue;
                            case '\u0005':
                                displayName = g_2.x(parcel, header);
                                continue;
                            case '\u0006':
                                photoUrl = (Uri) g_2.w(parcel, header, Uri.CREATOR);
                                continue;
                            case '\u0007':
                                serverAuthCode = g_2.x(parcel, header);
                                continue;
                            case '\b':
                                g_2.g0(parcel, header, 8);
                                expirationTime = parcel.readLong();
                                continue;
                            case '\t':
                                obfuscatedIdentifier = g_2.x(parcel, header);
                                continue;
                            case '\n':
                                grantedScopes = g_2.z(parcel, header, Scope.CREATOR);
                                continue;
                            case '\u000b':
                                givenName = g_2.x(parcel, header);
                                continue;
                            case '\f':
                                familyName = g_2.x(parcel, header);
                                continue;
                            default:
                                g_2.c0(parcel, header);
                                continue;
                        }
                    }
                    g_2.D(parcel, end);
                    return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode,
                            expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
                }
            case 1:
                {
                    int end = g_2.e0(parcel);
                    ArrayList extensions = null;
                    ArrayList scopes = null;
                    Account account = null;
                    String serverClientId = null;
                    String hostedDomain = null;
                    String logSessionId = null;
                    int version = 0;
                    boolean idTokenRequested = false;
                    boolean serverAuthCodeRequested = false;
                    boolean forceCodeForRefreshToken = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                version = g_2.Y(parcel, header);
                                continue;
                            case '\u0002':
                                scopes = g_2.z(parcel, header, Scope.CREATOR);
                                continue;
                            case '\u0003':
                                account = (Account) g_2.w(parcel, header, Account.CREATOR);
                                continue;
                            case '\u0004':
                                idTokenRequested = g_2.X(parcel, header);
                                continue;
                            case '\u0005':
                                serverAuthCodeRequested = g_2.X(parcel, header);
                                continue;
                            case '\u0006':
                                forceCodeForRefreshToken = g_2.X(parcel, header);
                                continue;
                            case '\u0007':
                                serverClientId = g_2.x(parcel, header);
                                continue;
                            case '\b':
                                hostedDomain = g_2.x(parcel, header);
                                continue;
                            case '\t':
                                extensions = g_2.z(parcel, header, o7.a_2.CREATOR);
                                continue;
                            case '\n':
                                logSessionId = g_2.x(parcel, header);
                                continue;
                            default:
                                g_2.c0(parcel, header);
                                continue;
                        }
                    }
                    g_2.D(parcel, end);
                    return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested,
                            forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.c(extensions),
                            logSessionId);
                }
            default:
                {
                    int end = g_2.e0(parcel);
                    String email = "";
                    GoogleSignInAccount account = null;
                    String userId = "";
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0004') {
                            if (field != '\u0007') {
                                if (field != '\b') {
                                    g_2.c0(parcel, header);
                                    continue;
                                }
                                userId = g_2.x(parcel, header);
                                continue;
                            }
                            account = (GoogleSignInAccount) g_2.w(parcel, header, GoogleSignInAccount.CREATOR);
                            continue;
                        }
                        email = g_2.x(parcel, header);
                    }
                    g_2.D(parcel, end);
                    return new SignInAccount(email, account, userId);
                }
        }
    }
}
