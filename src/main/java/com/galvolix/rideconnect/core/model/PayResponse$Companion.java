/*
 * Supplies PayResponse's KSerializer to kotlinx.serialization: the PayResponseSerializer.INSTANCE
 * field, with no new object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PayResponseSerializer;

public final class PayResponse$Companion {
   public final KSerializer serializer() {
      return PayResponseSerializer.INSTANCE;
   }
}
