/*
 * Returns ActiveRiderDtoSerializer.INSTANCE as the KSerializer kotlinx.serialization uses to
 * encode and decode ActiveRiderDto.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ActiveRiderDtoSerializer;

public final class ActiveRiderDto$Companion {
   public final KSerializer serializer() {
      return ActiveRiderDtoSerializer.INSTANCE;
   }
}
