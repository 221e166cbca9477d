/*
 * Supplies the KSerializer for PurchaseBody by returning the shared
 * PurchaseBodySerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PurchaseBodySerializer;

public final class PurchaseBody$Companion {
   public final KSerializer serializer() {
      return PurchaseBodySerializer.INSTANCE;
   }
}
