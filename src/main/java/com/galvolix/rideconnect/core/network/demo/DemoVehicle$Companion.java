/*
 * Gives each serializer() caller the single DemoVehicleSerializer.INSTANCE as a raw KSerializer.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import demo.DemoVehicleSerializer;

public final class DemoVehicle$Companion {
   public final KSerializer serializer() {
      return DemoVehicleSerializer.INSTANCE;
   }
}
