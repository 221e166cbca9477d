/*
 * Declares the Retrofit suspend endpoints for driver verification: reading the KYC checklist,
 * adding a vehicle, uploading a document and listing vehicle types. Adding a vehicle and uploading
 * a document both answer with a ChecklistDto, as the checklist read does.
 */
package app.auth2;

import app.model.AddVehicleBody;
import app.model.ChecklistDto;
import app.model.SubmitDocumentBody;
import app.model.VehicleTypesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface KycApi {
    @GET("kyc/checklist")
    Object getChecklist(Continuation<? super ChecklistDto> continuation);

    @POST("kyc/vehicles")
    Object addVehicle(@Body AddVehicleBody addVehicleBody, Continuation<? super ChecklistDto> continuation);

    @GET("vehicle-types")
    Object listVehicleTypes(Continuation<? super VehicleTypesResponse> continuation);

    @POST("kyc/documents")
    Object uploadDocument(@Body SubmitDocumentBody documentBody, Continuation<? super ChecklistDto> continuation);
}
