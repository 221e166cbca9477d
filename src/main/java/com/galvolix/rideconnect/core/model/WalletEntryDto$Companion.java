/*
 * Hands out the KSerializer for WalletEntryDto by returning the shared
 * WalletEntryDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.WalletEntryDtoSerializer;

public final class WalletEntryDto$Companion {
   public final KSerializer serializer() {
      return WalletEntryDtoSerializer.INSTANCE;
   }
}
