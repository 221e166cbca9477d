/*
 * Declares the Retrofit suspend endpoints for insurance offers, which list the offers and send an
 * enquiry for one offer by id; each passes the parsed response to its continuation.
 */
package app.auth2;

import app.model.BooleanResponse;
import app.model.ListResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiService {
    @GET("insurance/offers")
    Object getOffers(Continuation<? super ListResponse> continuation);

    @POST("insurance/offers/{id}/enquire")
    Object enquireOffer(@Path("id") long id, Continuation<? super BooleanResponse> continuation);
}
