/*
 * Gives kotlinx.serialization the KSerializer for PermitStateDto by returning
 * PermitStateDtoSerializer.INSTANCE, with no new object per call.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PermitStateDtoSerializer;

public final class PermitStateDto$Companion {
   public final KSerializer serializer() {
      return PermitStateDtoSerializer.INSTANCE;
   }
}
