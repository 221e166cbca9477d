/*
 * Supplies the KSerializer for RateBody by returning the shared RateBodySerializer.INSTANCE
 * object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.RateBodySerializer;

public final class RateBody$Companion {
   public final KSerializer serializer() {
      return RateBodySerializer.INSTANCE;
   }
}
