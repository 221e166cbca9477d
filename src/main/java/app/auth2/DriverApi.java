/*
 * Declares the Retrofit suspend endpoints a driver uses. They cover presence and going offline;
 * open and active rides; accepting, arriving, arrived, starting, completing or cancelling a ride;
 * rating; history, earnings and wallet; scheduled trips to list, claim or release; and a KYC
 * vehicle update. Each method hands the parsed response to its continuation. The arriving,
 * arrived, start, complete and cancel actions take the ride id in the path and answer with an
 * ActiveRideResponse.
 */
package app.auth2;

import app.model.AcceptBody;
import app.model.AcceptResponse;
import app.model.ActiveRideResponse;
import app.model.CancelRideBody;
import app.model.EarningsResponse;
import app.model.ChecklistDto;
import app.model.OpenRidesResponse;
import app.model.PresenceBody;
import app.model.PresenceResponse;
import app.model.RateBody;
import app.model.HistoryResponse;
import app.model.ActiveRideResponse;
import app.model.ScheduledListResponse;
import app.model.ScheduledTripResponse;
import app.model.StartBody;
import app.model.MessageResponse;
import app.model.VehicleModesBody;
import app.model.WalletResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DriverApi {
    /**
     * Releasing answers with only a MessageResponse, while claiming answers with the
     * ScheduledTripResponse.
     */
    @POST("driver/scheduled/{id}/release")
    Object releaseScheduled(@Path("id") long id, Continuation<? super MessageResponse> continuation);

    /**
     * The caller pages through results by sending limit and offset as query parameters.
     */
    @GET("driver/scheduled")
    Object listScheduled(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super ScheduledListResponse> continuation);

    @POST("driver/scheduled/{id}/claim")
    Object claimScheduled(@Path("id") long id, Continuation<? super ScheduledTripResponse> continuation);

    @POST("driver/rides/{id}/arriving")
    Object markArriving(@Path("id") long id, Continuation<? super ActiveRideResponse> continuation);

    /**
     * This is a PATCH under kyc/ rather than driver/, and it answers with the whole ChecklistDto,
     * not the vehicle alone.
     */
    @PATCH("kyc/vehicles/{id}")
    Object updateVehicle(@Path("id") long id, @Body VehicleModesBody updateVehicleBody, Continuation<? super ChecklistDto> continuation);

    @GET("driver/rides/active")
    Object getActiveRide(Continuation<? super ActiveRideResponse> continuation);

    /**
     * days goes out as the days query parameter; for example, 7 gives days=7.
     */
    @GET("driver/earnings")
    Object getEarnings(@Query("days") int days, Continuation<? super EarningsResponse> continuation);

    @POST("driver/rides/{id}/cancel")
    Object cancelRide(@Path("id") long id, @Body CancelRideBody cancelRideBody, Continuation<? super ActiveRideResponse> continuation);

    /**
     * Rating uses rides/{id}/rate, outside the driver/ prefix that the other ride actions share.
     */
    @POST("rides/{id}/rate")
    Object rateRide(@Path("id") long id, @Body RateBody rateRideBody, Continuation<? super MessageResponse> continuation);

    @POST("driver/rides/{id}/arrived")
    Object markArrived(@Path("id") long id, Continuation<? super ActiveRideResponse> continuation);

    /**
     * For example, lat 1.5, lng 2.25 and radiusKm 10 give lat=1.5&lng=2.25&radius_km=10.
     */
    @GET("driver/scheduled/open")
    Object listOpenScheduled(@Query("lat") double lat, @Query("lng") double lng, @Query("radius_km") int radiusKm, Continuation<? super ScheduledListResponse> continuation);

    @GET("driver/rides")
    Object listRides(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super HistoryResponse> continuation);

    /**
     * Presence is a PATCH with a body, while goOffline is a separate bodiless POST, and both
     * answer with a PresenceResponse.
     */
    @PATCH("driver/presence")
    Object updatePresence(@Body PresenceBody presenceBody, Continuation<? super PresenceResponse> continuation);

    @POST("driver/offline")
    Object goOffline(Continuation<? super PresenceResponse> continuation);

    @GET("driver/rides/open")
    Object listOpenRides(Continuation<? super OpenRidesResponse> continuation);

    @POST("driver/rides/{id}/start")
    Object startRide(@Path("id") long id, @Body StartBody startRideBody, Continuation<? super ActiveRideResponse> continuation);

    /**
     * Accepting needs a body and answers with an AcceptResponse, unlike the later ride steps.
     */
    @POST("driver/rides/{id}/accept")
    Object acceptRide(@Path("id") long id, @Body AcceptBody acceptRideBody, Continuation<? super AcceptResponse> continuation);

    @POST("driver/rides/{id}/complete")
    Object completeRide(@Path("id") long id, Continuation<? super ActiveRideResponse> continuation);

    /**
     * Like history, the wallet is paged with limit and offset.
     */
    @GET("driver/wallet")
    Object getWallet(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super WalletResponse> continuation);
}
