/*
 * Gives each serializer() caller the single DemoStateSerializer.INSTANCE as a raw KSerializer.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import demo.DemoStateSerializer;

public final class DemoState$Companion {
   public final KSerializer serializer() {
      return DemoStateSerializer.INSTANCE;
   }
}
