/*
 * Gives each serializer() caller the single DemoPermitSerializer.INSTANCE as a raw KSerializer.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import demo.DemoPermitSerializer;

public final class DemoPermit$Companion {
   public final KSerializer serializer() {
      return DemoPermitSerializer.INSTANCE;
   }
}
