/*
 * Gives each serializer() caller the single DemoRideSerializer.INSTANCE as a raw KSerializer.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import demo.DemoRideSerializer;

public final class DemoRide$Companion {
   public final KSerializer serializer() {
      return DemoRideSerializer.INSTANCE;
   }
}
