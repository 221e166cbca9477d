/*
 * Declares the Retrofit suspend endpoints for uploads and the profile: signing an upload,
 * confirming it, and replacing the profile with PUT me. The profile call answers with a
 * TokenEnvelope, the same type auth/me returns.
 */
package app.auth2;

import app.model.SignUploadBody;
import app.model.TokenEnvelope;
import app.model.UpdateProfileBody;
import app.model.UploadCommit;
import app.model.SignUploadResponse;
import app.model.UploadResult;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface UploadApi {
    @POST("uploads/sign")
    Object signUpload(@Body SignUploadBody signUploadBody, Continuation<? super SignUploadResponse> continuation);

    @PUT("me")
    Object updateProfile(@Body UpdateProfileBody updateProfileBody, Continuation<? super TokenEnvelope> continuation);

    @POST("uploads/confirm")
    Object confirmUpload(@Body UploadCommit uploadCommit, Continuation<? super UploadResult> continuation);
}
