/*
 * Immutable value holding an expiry time and a resend delay, both in seconds, plus a devCode
 * string. It compares, hashes and prints all three fields. Two instances are equal only when both
 * int fields match and the devCode check passes.
 */
package app.remote;

public final class OtpRequested {
    public final int expiresInSeconds;
    public final int resendAfterSeconds;
    public final String devCode;

    public OtpRequested(int expiresInSeconds, int resendAfterSeconds, String devCode) {
        this.expiresInSeconds = expiresInSeconds;
        this.resendAfterSeconds = resendAfterSeconds;
        this.devCode = devCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequested)) {
            return false;
        }
        OtpRequested o = (OtpRequested) other;
        if (expiresInSeconds != o.expiresInSeconds) return false;
        if (resendAfterSeconds != o.resendAfterSeconds) return false;
        if (!fa.s_2.a(devCode, o.devCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from expiresInSeconds times 31 and then folds in resendAfterSeconds.
        // devCode is added last.
        int h = Integer.hashCode(expiresInSeconds) * 31;
        h = a0.g_2.b(resendAfterSeconds, h, 31);
        // A null devCode adds 0, so hashing never calls a method on a null string.
        return h + (devCode == null ? 0 : devCode.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OtpRequested(expiresInSeconds=");
        sb.append(expiresInSeconds);
        sb.append(", resendAfterSeconds=");
        sb.append(resendAfterSeconds);
        sb.append(", devCode=");
        return a0.g_2.q(sb, devCode, ")");
    }
}
