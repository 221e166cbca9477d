/*
 * Returns PermitResponseSerializer.INSTANCE as the KSerializer kotlinx.serialization uses to
 * encode and decode PermitResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PermitResponseSerializer;

public final class PermitResponse$Companion {
   public final KSerializer serializer() {
      return PermitResponseSerializer.INSTANCE;
   }
}
