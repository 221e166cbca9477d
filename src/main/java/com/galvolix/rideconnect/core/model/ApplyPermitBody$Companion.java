/*
 * Hands kotlinx.serialization the KSerializer for ApplyPermitBody, which is the static
 * ApplyPermitBodySerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ApplyPermitBodySerializer;

public final class ApplyPermitBody$Companion {
   public final KSerializer serializer() {
      return ApplyPermitBodySerializer.INSTANCE;
   }
}
