/*
 * Declares the Retrofit suspend endpoints for the driver subscription: buying one, reading the
 * current one, paging through history, and fetching, paying or cancelling one by id, plus
 * resolving a payment order under a dev path. Each method takes a continuation that receives the
 * parsed response, and paths are relative to the base URL the Retrofit instance is built with.
 */
package app.auth2;

import app.model.SubscriptionOverviewDto;
import app.model.PurchaseBody;
import app.model.SnapshotResponse;
import app.model.DevResolveBody;
import app.model.SubscriptionHistoryResponse;
import app.model.ItemWrapper;
import app.model.MessageResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiV2Service {
    @POST("driver/subscription")
    Object createSubscription(@Body PurchaseBody idRequest, Continuation<? super ItemWrapper> continuation);

    @GET("driver/subscription")
    Object getCurrentSubscription(Continuation<? super SubscriptionOverviewDto> continuation);

    /**
     * History is paged by the caller, which sends limit and offset as query parameters; for
     * example, limit 20 and offset 40 asks for the third page of twenty.
     */
    @GET("driver/subscription/history")
    Object getSubscriptionHistory(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super SubscriptionHistoryResponse> continuation);

    @GET("driver/subscription/{id}")
    Object getSubscriptionById(@Path("id") long id, Continuation<? super ItemWrapper> continuation);

    @POST("driver/subscription/{id}/pay")
    Object paySubscription(@Path("id") long id, Continuation<? super SnapshotResponse> continuation);

    @POST("driver/subscription/{id}/cancel")
    Object cancelSubscription(@Path("id") long id, Continuation<? super MessageResponse> continuation);

    /**
     * The order is a String path segment, unlike the long subscription ids above.
     */
    @POST("dev/subscription-payments/{order}/resolve")
    Object resolvePayment(@Path("order") String order, @Body DevResolveBody statusBody, Continuation<? super MessageResponse> continuation);
}
