/*
 * Declares the Retrofit suspend endpoints for sign-in: requesting an OTP, verifying it, reading
 * the signed-in user and logging out. Logout posts a RefreshBody, and each method hands its parsed
 * response to its continuation.
 */
package app.auth2;

import app.model.AccountResponse;
import app.model.AuthResponse;
import app.model.OtpRequestBody;
import app.model.RefreshBody;
import app.model.RegisterRequest;
import app.model.TokenEnvelope;
import app.model.MessageResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AuthApi {
    @GET("auth/me")
    Object getCurrentUser(Continuation<? super TokenEnvelope> continuation);

    @POST("auth/logout")
    Object logout(@Body RefreshBody refreshBody, Continuation<? super MessageResponse> continuation);

    @POST("auth/otp/verify")
    Object verifyOtp(@Body RegisterRequest registerRequest, Continuation<? super AuthResponse> continuation);

    @POST("auth/otp/request")
    Object requestOtp(@Body OtpRequestBody otpRequestBody, Continuation<? super AccountResponse> continuation);
}
