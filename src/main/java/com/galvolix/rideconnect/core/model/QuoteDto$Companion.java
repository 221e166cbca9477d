/*
 * Supplies the KSerializer for QuoteDto by returning the shared QuoteDtoSerializer.INSTANCE
 * object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.QuoteDtoSerializer;

public final class QuoteDto$Companion {
   public final KSerializer serializer() {
      return QuoteDtoSerializer.INSTANCE;
   }
}
