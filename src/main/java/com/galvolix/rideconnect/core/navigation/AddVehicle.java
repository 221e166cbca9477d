/*
 * Declares a stateless route with one shared instance; serializer() reads the statically created
 * delegate on each call, so every instance reads the same delegate.
 */
package com.galvolix.rideconnect.core.navigation;

import app.model.NavigationSerializerProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lazy.LazyValue;
import lazy.ResultUtil;
import lazy.TokenStore;

import routes.Route;

@Serializable
public final class AddVehicle implements Route {
   public static final AddVehicle INSTANCE = new AddVehicle();

   /**
    * The serializer is built lazily on first use, by case 17 of NavigationSerializerProvider.
    */
   public static final Object serializerDelegate = ResultUtil.create(TokenStore.PUBLICATION, new NavigationSerializerProvider(17));

   @Override
   public final boolean equals(Object obj) {
      // Equality is by type alone, so a deserialized AddVehicle equals INSTANCE.
      return this == obj || obj instanceof AddVehicle;
   }

   @Override
   public final int hashCode() {
      // The hash depends only on the constant name, which matches type-only equality.
      return "AddVehicle".hashCode();
   }

   public final KSerializer serializer() {
      return (KSerializer)((LazyValue)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "AddVehicle";
   }
}
