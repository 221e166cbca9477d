/*
 * Declares the single Retrofit suspend endpoint, which posts a RefreshBody to auth/refresh and
 * gets a RefreshResponse.
 */
package app.auth2;

import app.model.RefreshBody;
import app.model.RefreshResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RefreshApi {
    @POST("auth/refresh")
    Object refreshSession(@Body RefreshBody refreshBody, Continuation<? super RefreshResponse> continuation);
}
