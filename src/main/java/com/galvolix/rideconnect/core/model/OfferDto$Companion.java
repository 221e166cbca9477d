/*
 * Returns OfferSerializer.INSTANCE as the KSerializer kotlinx.serialization uses for OfferDto.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.OfferSerializer;

public final class OfferDto$Companion {
   public final KSerializer serializer() {
      return OfferSerializer.INSTANCE;
   }
}
