/*
 * Gives kotlinx.serialization the KSerializer for ApiError by returning the shared
 * ApiErrorSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ApiErrorSerializer;

public final class ApiError$Companion {
   public final KSerializer serializer() {
      return ApiErrorSerializer.INSTANCE;
   }
}
