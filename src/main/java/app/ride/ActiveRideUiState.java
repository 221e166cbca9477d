/*
 * Immutable snapshot of the active-ride screen: the ride, the typed code, busy and cancel-confirm
 * flags, outcome, a star rating with its busy and done flags, and error and banner text. Changes
 * are made by building a new instance through copy$default, whose bit mask picks which fields come
 * from the old state. rideStep turns the ride's status string into a RideStep. equals and hashCode
 * cover all eleven fields, so two snapshots holding the same values compare equal.
 */
package app.ride;

import java.time.format.DateTimeFormatter;

import app.common.ComposeUpdater;
import app.model.ActiveRideDto;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveRideUiState {
    public final boolean busy;
    public final boolean confirmCancel;
    public final String error;
    public final boolean isLoading;
    public final ActiveRideDto ride;
    /**
     * Star count for the rating; no range is enforced here.
     */
    public final int stars;
    public final boolean ratingBusy;
    public final boolean rated;
    public final RideOutcome outcome;
    public final String code;
    public final String banner;

    /**
     * Arguments arrive in a different order from the field declarations: z is isLoading, z2 busy,
     * z3 confirmCancel, i stars, z4 rated, z5 ratingBusy, str error and str2 banner.
     */
    public ActiveRideUiState(boolean z, ActiveRideDto activeRide, String code, boolean z2, boolean z3, RideOutcome rideOutcome, int i, boolean z4, boolean z5, String str, String str2) {
        this.isLoading = z;
        this.ride = activeRide;
        this.code = code;
        this.busy = z2;
        this.confirmCancel = z3;
        this.outcome = rideOutcome;
        this.stars = i;
        this.rated = z4;
        this.ratingBusy = z5;
        this.error = str;
        this.banner = str2;
    }

    /**
     * Each set bit of i2 keeps the old field and each clear bit takes the argument, from bit 1 for
     * isLoading up to bit 1024 for banner. isLoading and rated have no argument, so a clear bit 1
     * yields false and a clear bit 128 yields true. Example: i2 = 1535 (2047 minus 512) keeps
     * every field except error, which becomes str2.
     */
    public static ActiveRideUiState copy$default(ActiveRideUiState activeRideUiState, ActiveRideDto activeRide, String str, boolean z2, boolean z3, RideOutcome rideOutcome, int i, boolean z4, String str2, String str3, int i2) {
        boolean z5 = (i2 & 1) != 0 ? activeRideUiState.isLoading : false;
        ActiveRideDto activeRide2 = (i2 & 2) != 0 ? activeRideUiState.ride : activeRide;
        String str4 = (i2 & 4) != 0 ? activeRideUiState.code : str;
        boolean z6 = (i2 & 8) != 0 ? activeRideUiState.busy : z2;
        boolean z7 = (i2 & 16) != 0 ? activeRideUiState.confirmCancel : z3;
        RideOutcome rideOutcome2 = (i2 & 32) != 0 ? activeRideUiState.outcome : rideOutcome;
        int i3 = (i2 & 64) != 0 ? activeRideUiState.stars : i;
        boolean z8 = (i2 & 128) != 0 ? activeRideUiState.rated : true;
        boolean z9 = (i2 & 256) != 0 ? activeRideUiState.ratingBusy : z4;
        String str5 = (i2 & 512) != 0 ? activeRideUiState.error : str2;
        String str6 = (i2 & 1024) != 0 ? activeRideUiState.banner : str3;
        activeRideUiState.getClass();
        return new ActiveRideUiState(z5, activeRide2, str4, z6, z7, rideOutcome2, i3, z8, z9, str5, str6);
    }

    /**
     * Returns NONE when there is no ride or the status is not one of the five known strings; a
     * null status makes the check below throw.
     */
    public final RideStep rideStep() {
        RideStep rideStep = RideStep.NONE;
        ActiveRideDto activeRide = this.ride;
        if (activeRide == null) {
            return rideStep;
        }
        DateTimeFormatter dateTimeFormatter = RideFormatKt.timeFormatter;
        String str = activeRide.status;
        Intrinsics.checkNotNullParameter(str, "status");
        // Matching is exact and case-sensitive, so "Arrived" falls through to NONE.
        switch (str) {
            case "arriving":
                return RideStep.AT_PICKUP;
            case "arrived":
                return RideStep.ENTER_CODE;
            case "in_progress":
                return RideStep.IN_TRIP;
            case "assigned":
                return RideStep.HEAD_TO_PICKUP;
            case "completed":
                return RideStep.DONE;
            default:
                return rideStep;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveRideUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", ride=");
        sb.append(this.ride);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", confirmCancel=");
        sb.append(this.confirmCancel);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", stars=");
        sb.append(this.stars);
        sb.append(", rated=");
        sb.append(this.rated);
        sb.append(", ratingBusy=");
        sb.append(this.ratingBusy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", banner=");
        return ComposeUpdater.appendAndToString(sb, this.banner, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveRideUiState)) {
            return false;
        }
        ActiveRideUiState activeRideUiState = (ActiveRideUiState) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal;
        // primitives compare directly.
        if (this.isLoading != activeRideUiState.isLoading || !Intrinsics.areEqual(this.ride, activeRideUiState.ride) || !Intrinsics.areEqual(this.code, activeRideUiState.code) || this.busy != activeRideUiState.busy || this.confirmCancel != activeRideUiState.confirmCancel || !Intrinsics.areEqual(this.outcome, activeRideUiState.outcome) || this.stars != activeRideUiState.stars || this.rated != activeRideUiState.rated || this.ratingBusy != activeRideUiState.ratingBusy || !Intrinsics.areEqual(this.error, activeRideUiState.error) || !Intrinsics.areEqual(this.banner, activeRideUiState.banner)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them; a null ride,
        // outcome, error or banner adds 0, which keeps hashes consistent with equals.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        ActiveRideDto activeRide = this.ride;
        int e = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(ComposeUpdater.hashString((hashCode + (activeRide == null ? 0 : activeRide.hashCode())) * 31, 31, this.code), 31, this.busy), 31, this.confirmCancel);
        RideOutcome rideOutcome = this.outcome;
        int i1 = (e + (rideOutcome == null ? 0 : rideOutcome.hashCode())) * 31;
        int e2 = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(ComposeUpdater.hashInt(this.stars, i1, 31), 31, this.rated), 31, this.ratingBusy);
        String str = this.error;
        int i2 = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.banner;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }
}
