/*
 * Defines a route with no arguments that is meant to be used through INSTANCE. Every instance
 * compares equal, hashes to one fixed constant and prints as "RideTracking". serializer() reads
 * its KSerializer from a static delegate that all callers share.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lazy.LazyValue;
import lazy.ResultUtil;
import lazy.TokenStore;

import routes.Route;
import app.navigation.args.DestinationFactory;

@Serializable
public final class RideTracking implements Route {
   public static final RideTracking INSTANCE = new RideTracking();

   /**
    * Kept as a plain Object; serializer() casts it to LazyValue and then casts getValue() to
    * KSerializer.
    */
   public static final Object serializerDelegate = ResultUtil.create(TokenStore.PUBLICATION, new DestinationFactory(8));

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RideTracking)) {
         return false;
      } else {
         // Any other RideTracking also counts as equal, because the class has no state and its
         // implicit constructor is public.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1013389355;
   }

   public final KSerializer serializer() {
      return (KSerializer)((LazyValue)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "RideTracking";
   }
}
