/*
 * Hands kotlinx.serialization the KSerializer for OffersResponse, which is the static
 * OffersResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.OffersResponseSerializer;

public final class OffersResponse$Companion {
   public final KSerializer serializer() {
      return OffersResponseSerializer.INSTANCE;
   }
}
