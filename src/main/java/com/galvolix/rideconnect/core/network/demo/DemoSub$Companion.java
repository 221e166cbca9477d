/*
 * Gives each serializer() caller the single DemoSubSerializer.INSTANCE as a raw KSerializer.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import demo.DemoSubSerializer;

public final class DemoSub$Companion {
   public final KSerializer serializer() {
      return DemoSubSerializer.INSTANCE;
   }
}
