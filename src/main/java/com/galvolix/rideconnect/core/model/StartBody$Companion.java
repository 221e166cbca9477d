/*
 * Supplies the KSerializer for StartBody by returning the shared StartBodySerializer.INSTANCE
 * object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.StartBodySerializer;

public final class StartBody$Companion {
   public final KSerializer serializer() {
      return StartBodySerializer.INSTANCE;
   }
}
