/*
 * Supplies the KSerializer for PlanDto by returning the shared PlanDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PlanDtoSerializer;

public final class PlanDto$Companion {
   public final KSerializer serializer() {
      return PlanDtoSerializer.INSTANCE;
   }
}
