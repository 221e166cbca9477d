/*
 * Supplies the KSerializer for SubPlanDto by returning the shared SubPlanDtoSerializer.INSTANCE
 * object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SubPlanDtoSerializer;

public final class SubPlanDto$Companion {
   public final KSerializer serializer() {
      return SubPlanDtoSerializer.INSTANCE;
   }
}
