package app.auth2;

import app.model.AddVehicleBody;
import app.model.KycChecklistResponse;
import app.model.KycDocumentBody;
import app.model.VehicleTypesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface KycApi {
    @GET("kyc/checklist")
    Object getChecklist(Continuation<? super KycChecklistResponse> continuation);

    @POST("kyc/vehicles")
    Object addVehicle(@Body AddVehicleBody addVehicleBody, Continuation<? super KycChecklistResponse> continuation);

    @GET("vehicle-types")
    Object listVehicleTypes(Continuation<? super VehicleTypesResponse> continuation);

    @POST("kyc/documents")
    Object uploadDocument(@Body KycDocumentBody documentBody, Continuation<? super KycChecklistResponse> continuation);
}
