/*
 * Supplies the KSerializer for QuoteResponse by returning the shared
 * QuoteResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.QuoteResponseSerializer;

public final class QuoteResponse$Companion {
   public final KSerializer serializer() {
      return QuoteResponseSerializer.INSTANCE;
   }
}
