package app.auth2;

import app.model.CurrentSubscriptionResponse;
import app.model.IdRequest;
import app.model.SnapshotResponse;
import app.model.StatusBody;
import app.model.SubscriptionHistoryResponse;
import app.model.SubscriptionResponse;
import app.model.UnitResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiV2Service {
    @POST("driver/subscription")
    Object createSubscription(@Body IdRequest idRequest, Continuation<? super SubscriptionResponse> continuation);

    @GET("driver/subscription")
    Object getCurrentSubscription(Continuation<? super CurrentSubscriptionResponse> continuation);

    @GET("driver/subscription/history")
    Object getSubscriptionHistory(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super SubscriptionHistoryResponse> continuation);

    @GET("driver/subscription/{id}")
    Object getSubscriptionById(@Path("id") long id, Continuation<? super SubscriptionResponse> continuation);

    @POST("driver/subscription/{id}/pay")
    Object paySubscription(@Path("id") long id, Continuation<? super SnapshotResponse> continuation);

    @POST("driver/subscription/{id}/cancel")
    Object cancelSubscription(@Path("id") long id, Continuation<? super UnitResponse> continuation);

    @POST("dev/subscription-payments/{order}/resolve")
    Object resolvePayment(@Path("order") String order, @Body StatusBody statusBody, Continuation<? super UnitResponse> continuation);
}
