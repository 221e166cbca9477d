/*
 * Supplies the KSerializer for QuoteBody by returning the shared QuoteBodySerializer.INSTANCE
 * object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.QuoteBodySerializer;

public final class QuoteBody$Companion {
   public final KSerializer serializer() {
      return QuoteBodySerializer.INSTANCE;
   }
}
