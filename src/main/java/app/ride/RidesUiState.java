/*
 * Immutable snapshot of the driver's rides screen: selected tab, readiness, vehicles and the
 * chosen one, online state, open rides, the active ride, upcoming and own trips, radiusKm, the
 * trip whose action is running, and error and banner text. The constructor rejects null for tab,
 * readiness and the four lists. copy$default repeats those checks after choosing each field from
 * the old state or from its argument by bit mask. selectedVehicle resolves the chosen vehicle from
 * vehicles, and equals and hashCode cover all twenty fields.
 */
package app.ride;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.ComposeUpdater;
import app.model.ActiveRideDto;
import app.model.Ride;
import kotlin.jvm.internal.Intrinsics;

public final class RidesUiState {
    public final ActiveRideDto activeRide;
    public final Long acceptingId;
    /**
     * Id of the trip whose action is running, or null; RideListItem marks that row busy and
     * enables trip actions only while this is null.
     */
    public final Long busyTripId;
    public final String error;
    public final boolean goingOnline;
    public final boolean isLoading;
    public final boolean locationOff;
    public final boolean online;
    public final List openRides;
    /**
     * When true, RidesCoroutine kind 0 clears it through copy$default and then runs its callback.
     */
    public final boolean openActive;
    public final List myTrips;
    /**
     * May be null or name no vehicle in vehicles; selectedVehicle handles both cases.
     */
    public final Long selectedVehicleId;
    public final boolean savingModes;
    public final DriverReadiness readiness;
    public final int radiusKm;
    public final RideTab tab;
    public final List vehicles;
    public final String banner;
    public final List upcoming;
    public final boolean upcomingLoading;

    /**
     * Argument order differs from the field declarations: z is isLoading, l selectedVehicleId, z2
     * online, z3 goingOnline, l2 acceptingId, z4 openActive, z5 locationOff, list3 upcoming, list4
     * myTrips, z6 upcomingLoading, i radiusKm, l3 busyTripId and z7 savingModes. A null tab,
     * readiness or list throws before any field is set.
     */
    public RidesUiState(boolean z, RideTab rideTab, DriverReadiness driverReadiness, List list, Long l, boolean z2, boolean z3, List list2, Long l2, ActiveRideDto activeRide, boolean z4, boolean z5, List list3, List list4, boolean z6, int i, Long l3, boolean z7, String str, String str2) {
        Intrinsics.checkNotNullParameter(rideTab, "tab");
        Intrinsics.checkNotNullParameter(driverReadiness, "readiness");
        Intrinsics.checkNotNullParameter(list, "vehicles");
        Intrinsics.checkNotNullParameter(list2, "openRides");
        Intrinsics.checkNotNullParameter(list3, "upcoming");
        Intrinsics.checkNotNullParameter(list4, "myTrips");
        this.isLoading = z;
        this.tab = rideTab;
        this.readiness = driverReadiness;
        this.vehicles = list;
        this.selectedVehicleId = l;
        this.online = z2;
        this.goingOnline = z3;
        this.openRides = list2;
        this.acceptingId = l2;
        this.activeRide = activeRide;
        this.openActive = z4;
        this.locationOff = z5;
        this.upcoming = list3;
        this.myTrips = list4;
        this.upcomingLoading = z6;
        this.radiusKm = i;
        this.busyTripId = l3;
        this.savingModes = z7;
        this.error = str;
        this.banner = str2;
    }

    /**
     * Bits follow argument order: 1 isLoading, 2 tab, 4 readiness, 8 vehicles, 16
     * selectedVehicleId, 32 online, 64 goingOnline, 128 openRides, 256 acceptingId, 512
     * activeRide, 1024 openActive, 2048 locationOff, 4096 upcoming, 8192 myTrips, 16384
     * upcomingLoading, 32768 radiusKm, 65536 busyTripId, 131072 savingModes, 262144 error, 524288
     * banner. A set bit keeps the old field. Example: 983039 (1048575 minus 65536) changes only
     * busyTripId, and passing null with it clears the busy trip.
     */
    public static RidesUiState copy$default(RidesUiState ridesUiState, boolean z, RideTab rideTab, DriverReadiness driverReadiness, List list, Long l, boolean z2, boolean z3, List list2, Long l2, ActiveRideDto activeRide, boolean z4, boolean z5, List list3, ArrayList list4, boolean z6, int i, Long l3, boolean z7, String str, String str2, int i2) {
        boolean z8 = (i2 & 1) != 0 ? ridesUiState.isLoading : z;
        RideTab rideTab2 = (i2 & 2) != 0 ? ridesUiState.tab : rideTab;
        DriverReadiness driverReadiness2 = (i2 & 4) != 0 ? ridesUiState.readiness : driverReadiness;
        List list5 = (i2 & 8) != 0 ? ridesUiState.vehicles : list;
        Long l4 = (i2 & 16) != 0 ? ridesUiState.selectedVehicleId : l;
        boolean z9 = (i2 & 32) != 0 ? ridesUiState.online : z2;
        boolean z10 = (i2 & 64) != 0 ? ridesUiState.goingOnline : z3;
        List list6 = (i2 & 128) != 0 ? ridesUiState.openRides : list2;
        Long l5 = (i2 & 256) != 0 ? ridesUiState.acceptingId : l2;
        ActiveRideDto activeRide2 = (i2 & 512) != 0 ? ridesUiState.activeRide : activeRide;
        boolean z11 = (i2 & 1024) != 0 ? ridesUiState.openActive : z4;
        boolean z12 = (i2 & 2048) != 0 ? ridesUiState.locationOff : z5;
        List list7 = (i2 & 4096) != 0 ? ridesUiState.upcoming : list3;
        List list8 = (i2 & 8192) != 0 ? ridesUiState.myTrips : list4;
        boolean z13 = (i2 & 16384) != 0 ? ridesUiState.upcomingLoading : z6;
        int i3 = (i2 & 32768) != 0 ? ridesUiState.radiusKm : i;
        Long l6 = (65536 & i2) != 0 ? ridesUiState.busyTripId : l3;
        boolean z14 = (i2 & 131072) != 0 ? ridesUiState.savingModes : z7;
        String str3 = (i2 & 262144) != 0 ? ridesUiState.error : str;
        String str4 = (i2 & 524288) != 0 ? ridesUiState.banner : str2;
        ridesUiState.getClass();
        // The non-null checks run again on the chosen values, so a clear bit paired with a null
        // tab, readiness or list argument throws.
        Intrinsics.checkNotNullParameter(rideTab2, "tab");
        Intrinsics.checkNotNullParameter(driverReadiness2, "readiness");
        Intrinsics.checkNotNullParameter(list5, "vehicles");
        Intrinsics.checkNotNullParameter(list6, "openRides");
        Intrinsics.checkNotNullParameter(list7, "upcoming");
        Intrinsics.checkNotNullParameter(list8, "myTrips");
        return new RidesUiState(z8, rideTab2, driverReadiness2, list5, l4, z9, z10, list6, l5, activeRide2, z11, z12, list7, list8, z13, i3, l6, z14, str3, str4);
    }

    /**
     * Returns the first vehicle whose id equals selectedVehicleId. When the id is null or matches
     * none, the result comes from s9.l_2.N0 applied to the whole list.
     */
    public final Ride selectedVehicle() {
        List list = this.vehicles;
        Ride ride = null;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            long id = ((Ride) next).id;
            Long l = this.selectedVehicleId;
            if (l != null && id == l.longValue()) {
                ride = (Ride) next;
                break;
            }
        }
        return ride == null ? (Ride) s9.l_2.N0(list) : ride;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RidesUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", readiness=");
        sb.append(this.readiness);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(", selectedVehicleId=");
        sb.append(this.selectedVehicleId);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", goingOnline=");
        sb.append(this.goingOnline);
        sb.append(", openRides=");
        sb.append(this.openRides);
        sb.append(", acceptingId=");
        sb.append(this.acceptingId);
        sb.append(", activeRide=");
        sb.append(this.activeRide);
        sb.append(", openActive=");
        sb.append(this.openActive);
        sb.append(", locationOff=");
        sb.append(this.locationOff);
        sb.append(", upcoming=");
        sb.append(this.upcoming);
        sb.append(", myTrips=");
        sb.append(this.myTrips);
        sb.append(", upcomingLoading=");
        sb.append(this.upcomingLoading);
        sb.append(", radiusKm=");
        sb.append(this.radiusKm);
        sb.append(", busyTripId=");
        sb.append(this.busyTripId);
        sb.append(", savingModes=");
        sb.append(this.savingModes);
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
        if (!(obj instanceof RidesUiState)) {
            return false;
        }
        RidesUiState ridesUiState = (RidesUiState) obj;
        // tab and readiness compare by identity, which is enough for enum constants; lists and
        // nullable values use Intrinsics.areEqual, so lists match through their own equals.
        if (this.isLoading != ridesUiState.isLoading || this.tab != ridesUiState.tab || this.readiness != ridesUiState.readiness || !Intrinsics.areEqual(this.vehicles, ridesUiState.vehicles) || !Intrinsics.areEqual(this.selectedVehicleId, ridesUiState.selectedVehicleId) || this.online != ridesUiState.online || this.goingOnline != ridesUiState.goingOnline || !Intrinsics.areEqual(this.openRides, ridesUiState.openRides) || !Intrinsics.areEqual(this.acceptingId, ridesUiState.acceptingId) || !Intrinsics.areEqual(this.activeRide, ridesUiState.activeRide) || this.openActive != ridesUiState.openActive || this.locationOff != ridesUiState.locationOff || !Intrinsics.areEqual(this.upcoming, ridesUiState.upcoming) || !Intrinsics.areEqual(this.myTrips, ridesUiState.myTrips) || this.upcomingLoading != ridesUiState.upcomingLoading || this.radiusKm != ridesUiState.radiusKm || !Intrinsics.areEqual(this.busyTripId, ridesUiState.busyTripId) || this.savingModes != ridesUiState.savingModes || !Intrinsics.areEqual(this.error, ridesUiState.error) || !Intrinsics.areEqual(this.banner, ridesUiState.banner)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from isLoading, tab and readiness with multiplier 31 and folds in the rest in
        // equals order; each null Long, ride or string adds 0, so equal states hash alike.
        int iHashCode = (this.readiness.hashCode() + ((this.tab.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31;
        List list = this.vehicles;
        int iF = ComposeUpdater.hashList(list, iHashCode, 31);
        Long l = this.selectedVehicleId;
        int iE = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean((iF + (l == null ? 0 : l.hashCode())) * 31, 31, this.online), 31, this.goingOnline);
        List list2 = this.openRides;
        int iF2 = ComposeUpdater.hashList(list2, iE, 31);
        Long l2 = this.acceptingId;
        int i5 = (iF2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        ActiveRideDto activeRide = this.activeRide;
        int iE2 = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean((i5 + (activeRide == null ? 0 : activeRide.hashCode())) * 31, 31, this.openActive), 31, this.locationOff);
        List list3 = this.upcoming;
        int iF3 = ComposeUpdater.hashList(list3, iE2, 31);
        int iE3 = ComposeUpdater.hashBoolean(ComposeUpdater.hashList(this.myTrips, iF3, 31), 31, this.upcomingLoading);
        int iB = ComposeUpdater.hashInt(this.radiusKm, iE3, 31);
        Long l3 = this.busyTripId;
        int iE4 = ComposeUpdater.hashBoolean((iB + (l3 == null ? 0 : l3.hashCode())) * 31, 31, this.savingModes);
        String str = this.error;
        int i6 = (iE4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.banner;
        return i6 + (str2 != null ? str2.hashCode() : 0);
    }
}
