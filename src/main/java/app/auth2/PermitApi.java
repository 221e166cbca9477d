/*
 * Declares the Retrofit suspend endpoints for permits. They list states, a state's catalogue and
 * saved vehicles, quote and apply, page through permits, and fetch, pay, cancel or get the slip of
 * one permit by id. Each method hands its parsed response to its continuation.
 */
package app.auth2;

import app.model.PermitResponse;
import app.model.PermitListResponse;
import app.model.PermitQuoteBody;
import app.model.PermitQuoteResponse;
import app.model.CatalogueResponse;
import app.model.SlipLinkResponse;
import app.model.PermitStatesResponse;
import app.model.ApplyPermitBody;
import app.model.SavedVehiclesResponse;
import app.model.SnapshotResponse;
import app.model.DevResolveBody;
import app.model.MessageResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PermitApi {
    /**
     * The caller pages by sending limit and offset as query parameters.
     */
    @GET("permits")
    Object listPermits(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super PermitListResponse> continuation);

    @GET("permits/states")
    Object listPermitStates(Continuation<? super PermitStatesResponse> continuation);

    @GET("permits/vehicles")
    Object listVehicles(Continuation<? super SavedVehiclesResponse> continuation);

    /**
     * Quoting and creating are separate POSTs with different bodies, and a quote answers with a
     * PermitQuoteResponse rather than a permit.
     */
    @POST("permits/quote")
    Object quotePermit(@Body PermitQuoteBody permitQuoteBody, Continuation<? super PermitQuoteResponse> continuation);

    @POST("permits")
    Object createPermit(@Body ApplyPermitBody permitUiState, Continuation<? super PermitResponse> continuation);

    @GET("permits/{id}")
    Object getPermit(@Path("id") long id, Continuation<? super PermitResponse> continuation);

    @POST("permits/{id}/cancel")
    Object cancelPermit(@Path("id") long id, Continuation<? super MessageResponse> continuation);

    /**
     * The slip endpoint answers with a SlipLinkResponse rather than the file bytes.
     */
    @GET("permits/{id}/slip")
    Object getPermitSlip(@Path("id") long id, Continuation<? super SlipLinkResponse> continuation);

    /**
     * Paying answers with a SnapshotResponse, the same type the subscription pay call uses.
     */
    @POST("permits/{id}/pay")
    Object payPermit(@Path("id") long id, Continuation<? super SnapshotResponse> continuation);

    /**
     * This uses dev/payments, while the subscription version in ApiV2Service uses
     * dev/subscription-payments.
     */
    @POST("dev/payments/{order}/resolve")
    Object resolvePayment(@Path("order") String order, @Body DevResolveBody statusBody, Continuation<? super MessageResponse> continuation);

    /**
     * The catalogue's state id is an int, while permit ids elsewhere here are longs.
     */
    @GET("permits/states/{id}/catalogue")
    Object getPermitCatalogue(@Path("id") int id, Continuation<? super CatalogueResponse> continuation);
}
