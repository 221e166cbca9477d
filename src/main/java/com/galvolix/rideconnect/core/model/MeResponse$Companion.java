/*
 * Gives kotlinx.serialization the KSerializer for MeResponse by returning the shared
 * MeResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.MeResponseSerializer;

public final class MeResponse$Companion {
   public final KSerializer serializer() {
      return MeResponseSerializer.INSTANCE;
   }
}
