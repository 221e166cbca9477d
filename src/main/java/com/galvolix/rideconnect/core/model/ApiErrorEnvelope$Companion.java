/*
 * Supplies ApiErrorEnvelope's KSerializer to kotlinx.serialization: the
 * ApiErrorEnvelopeSerializer.INSTANCE field, with no new object per call.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ApiErrorEnvelopeSerializer;

public final class ApiErrorEnvelope$Companion {
   public final KSerializer serializer() {
      return ApiErrorEnvelopeSerializer.INSTANCE;
   }
}
