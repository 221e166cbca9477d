/*
 * Hands out the KSerializer for RideSummaryDto by returning the shared
 * RideSummaryDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.RideSummaryDtoSerializer;

public final class RideSummaryDto$Companion {
   public final KSerializer serializer() {
      return RideSummaryDtoSerializer.INSTANCE;
   }
}
