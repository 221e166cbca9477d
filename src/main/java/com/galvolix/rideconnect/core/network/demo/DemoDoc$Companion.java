/*
 * Gives each serializer() caller the single DemoDocSerializer.INSTANCE as a raw KSerializer.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import demo.DemoDocSerializer;

public final class DemoDoc$Companion {
   public final KSerializer serializer() {
      return DemoDocSerializer.INSTANCE;
   }
}
