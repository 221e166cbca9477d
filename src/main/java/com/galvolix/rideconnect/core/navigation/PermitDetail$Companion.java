/*
 * Gives the PermitDetail route its KSerializer by returning PermitDetailSerializer.INSTANCE from
 * app.navigation.args.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.args.PermitDetailSerializer;

public final class PermitDetail$Companion {
   public final KSerializer serializer() {
      return PermitDetailSerializer.INSTANCE;
   }
}
