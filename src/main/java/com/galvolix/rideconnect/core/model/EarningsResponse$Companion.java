/*
 * Hands kotlinx.serialization the KSerializer for EarningsResponse, which is the static
 * EarningsResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.EarningsResponseSerializer;

public final class EarningsResponse$Companion {
   public final KSerializer serializer() {
      return EarningsResponseSerializer.INSTANCE;
   }
}
