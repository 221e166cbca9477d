/*
 * Gives kotlinx.serialization the KSerializer for EnquireResponse by returning
 * EnquireResponseSerializer.INSTANCE, with no new object per call.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.EnquireResponseSerializer;

public final class EnquireResponse$Companion {
   public final KSerializer serializer() {
      return EnquireResponseSerializer.INSTANCE;
   }
}
