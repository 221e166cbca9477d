/*
 * Gives kotlinx.serialization the KSerializer for PermitQuoteBody by returning
 * PermitQuoteBodySerializer.INSTANCE, with no new object per call.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PermitQuoteBodySerializer;

public final class PermitQuoteBody$Companion {
   public final KSerializer serializer() {
      return PermitQuoteBodySerializer.INSTANCE;
   }
}
