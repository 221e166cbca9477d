/*
 * Hands kotlinx.serialization the KSerializer for PermitListResponse, which is the static
 * PermitListResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PermitListResponseSerializer;

public final class PermitListResponse$Companion {
   public final KSerializer serializer() {
      return PermitListResponseSerializer.INSTANCE;
   }
}
