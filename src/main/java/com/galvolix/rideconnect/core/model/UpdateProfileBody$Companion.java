/*
 * Hands out the KSerializer for UpdateProfileBody by returning the shared
 * UpdateProfileBodySerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.UpdateProfileBodySerializer;

public final class UpdateProfileBody$Companion {
   public final KSerializer serializer() {
      return UpdateProfileBodySerializer.INSTANCE;
   }
}
