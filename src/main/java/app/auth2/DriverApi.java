package app.auth2;

import app.model.AcceptRideBody;
import app.model.AcceptRideResponse;
import app.model.ActiveRideResponse;
import app.model.CancelRideBody;
import app.model.EarningsResponse;
import app.model.KycChecklistResponse;
import app.model.OpenRidesResponse;
import app.model.PresenceBody;
import app.model.PresenceResponse;
import app.model.RateRideBody;
import app.model.RideListResponse;
import app.model.RideResponse;
import app.model.ScheduledListResponse;
import app.model.ScheduledRideResponse;
import app.model.StartRideBody;
import app.model.UnitResponse;
import app.model.UpdateVehicleBody;
import app.model.WalletResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DriverApi {
    @POST("driver/scheduled/{id}/release")
    Object releaseScheduled(@Path("id") long id, Continuation<? super UnitResponse> continuation);

    @GET("driver/scheduled")
    Object listScheduled(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super ScheduledListResponse> continuation);

    @POST("driver/scheduled/{id}/claim")
    Object claimScheduled(@Path("id") long id, Continuation<? super ScheduledRideResponse> continuation);

    @POST("driver/rides/{id}/arriving")
    Object markArriving(@Path("id") long id, Continuation<? super RideResponse> continuation);

    @PATCH("kyc/vehicles/{id}")
    Object updateVehicle(@Path("id") long id, @Body UpdateVehicleBody updateVehicleBody, Continuation<? super KycChecklistResponse> continuation);

    @GET("driver/rides/active")
    Object getActiveRide(Continuation<? super ActiveRideResponse> continuation);

    @GET("driver/earnings")
    Object getEarnings(@Query("days") int days, Continuation<? super EarningsResponse> continuation);

    @POST("driver/rides/{id}/cancel")
    Object cancelRide(@Path("id") long id, @Body CancelRideBody cancelRideBody, Continuation<? super RideResponse> continuation);

    @POST("rides/{id}/rate")
    Object rateRide(@Path("id") long id, @Body RateRideBody rateRideBody, Continuation<? super UnitResponse> continuation);

    @POST("driver/rides/{id}/arrived")
    Object markArrived(@Path("id") long id, Continuation<? super RideResponse> continuation);

    @GET("driver/scheduled/open")
    Object listOpenScheduled(@Query("lat") double lat, @Query("lng") double lng, @Query("radius_km") int radiusKm, Continuation<? super ScheduledListResponse> continuation);

    @GET("driver/rides")
    Object listRides(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super RideListResponse> continuation);

    @PATCH("driver/presence")
    Object updatePresence(@Body PresenceBody presenceBody, Continuation<? super PresenceResponse> continuation);

    @POST("driver/offline")
    Object goOffline(Continuation<? super PresenceResponse> continuation);

    @GET("driver/rides/open")
    Object listOpenRides(Continuation<? super OpenRidesResponse> continuation);

    @POST("driver/rides/{id}/start")
    Object startRide(@Path("id") long id, @Body StartRideBody startRideBody, Continuation<? super RideResponse> continuation);

    @POST("driver/rides/{id}/accept")
    Object acceptRide(@Path("id") long id, @Body AcceptRideBody acceptRideBody, Continuation<? super AcceptRideResponse> continuation);

    @POST("driver/rides/{id}/complete")
    Object completeRide(@Path("id") long id, Continuation<? super RideResponse> continuation);

    @GET("driver/wallet")
    Object getWallet(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super WalletResponse> continuation);
}
