/*
 * Gives the InsuranceDetail route its KSerializer by returning InsuranceDetailSerializer.INSTANCE
 * from app.navigation.args.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.args.InsuranceDetailSerializer;

public final class InsuranceDetail$Companion {
   public final KSerializer serializer() {
      return InsuranceDetailSerializer.INSTANCE;
   }
}
