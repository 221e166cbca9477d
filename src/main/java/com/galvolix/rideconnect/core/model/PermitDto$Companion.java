/*
 * Returns PermitDtoSerializer.INSTANCE as the KSerializer kotlinx.serialization uses to encode and
 * decode PermitDto.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PermitDtoSerializer;

public final class PermitDto$Companion {
   public final KSerializer serializer() {
      return PermitDtoSerializer.INSTANCE;
   }
}
