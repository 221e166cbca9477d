package app.auth2;

import app.model.ErrorState;
import app.model.PermitListResponse;
import app.model.PermitQuoteBody;
import app.model.PermitQuoteResponse;
import app.model.PermitRepository;
import app.model.PermitSlipResponse;
import app.model.PermitStatesResponse;
import app.model.PermitUiState;
import app.model.PermitVehiclesResponse;
import app.model.SnapshotResponse;
import app.model.StatusBody;
import app.model.UnitResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PermitApi {
    @GET("permits")
    Object listPermits(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super PermitListResponse> continuation);

    @GET("permits/states")
    Object listPermitStates(Continuation<? super PermitStatesResponse> continuation);

    @GET("permits/vehicles")
    Object listVehicles(Continuation<? super PermitVehiclesResponse> continuation);

    @POST("permits/quote")
    Object quotePermit(@Body PermitQuoteBody permitQuoteBody, Continuation<? super PermitQuoteResponse> continuation);

    @POST("permits")
    Object createPermit(@Body PermitUiState permitUiState, Continuation<? super ErrorState> continuation);

    @GET("permits/{id}")
    Object getPermit(@Path("id") long id, Continuation<? super ErrorState> continuation);

    @POST("permits/{id}/cancel")
    Object cancelPermit(@Path("id") long id, Continuation<? super UnitResponse> continuation);

    @GET("permits/{id}/slip")
    Object getPermitSlip(@Path("id") long id, Continuation<? super PermitSlipResponse> continuation);

    @POST("permits/{id}/pay")
    Object payPermit(@Path("id") long id, Continuation<? super SnapshotResponse> continuation);

    @POST("dev/payments/{order}/resolve")
    Object resolvePayment(@Path("order") String order, @Body StatusBody statusBody, Continuation<? super UnitResponse> continuation);

    @GET("permits/states/{id}/catalogue")
    Object getPermitCatalogue(@Path("id") int id, Continuation<? super PermitRepository> continuation);
}
