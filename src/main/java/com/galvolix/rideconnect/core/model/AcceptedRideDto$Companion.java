/*
 * Returns AcceptedRideDtoSerializer.INSTANCE as the KSerializer kotlinx.serialization uses to
 * encode and decode AcceptedRideDto.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.AcceptedRideDtoSerializer;

public final class AcceptedRideDto$Companion {
   public final KSerializer serializer() {
      return AcceptedRideDtoSerializer.INSTANCE;
   }
}
