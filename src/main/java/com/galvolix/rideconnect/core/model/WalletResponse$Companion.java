/*
 * Hands out the KSerializer for WalletResponse by returning the shared
 * WalletResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.WalletResponseSerializer;

public final class WalletResponse$Companion {
   public final KSerializer serializer() {
      return WalletResponseSerializer.INSTANCE;
   }
}
