/*
 * Supplies PermitQuoteResponse's KSerializer to kotlinx.serialization by handing back the shared
 * PermitQuoteResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PermitQuoteResponseSerializer;

public final class PermitQuoteResponse$Companion {
   public final KSerializer serializer() {
      return PermitQuoteResponseSerializer.INSTANCE;
   }
}
