/*
 * Gives the PermitArgs route its KSerializer by returning PermitArgsSerializer.INSTANCE from
 * app.navigation.args.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.args.PermitArgsSerializer;

public final class PermitArgs$Companion {
   public final KSerializer serializer() {
      return PermitArgsSerializer.INSTANCE;
   }
}
