package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lazy.LazyValue;
import lazy.ResultUtil;
import lazy.TokenStore;

import routes.Route;
import app.navigation.args.DestinationFactory;

@Serializable
public final class PermitApply implements Route {
   public static final PermitApply INSTANCE = new PermitApply();

   /**
    * Argument 5 selects this route's serializer in the shared lambda; each route uses its own
    * value.
    */
   public static final Object serializerDelegate = ResultUtil.create(TokenStore.PUBLICATION, new DestinationFactory(5));

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof PermitApply)) {
         return false;
      } else {
         // All instances are equal, so deserialized copies match INSTANCE.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fixed hash (the hash of the name) keeps equal instances consistent.
      return -1510731789;
   }

   public final KSerializer serializer() {
      return (KSerializer)((LazyValue)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "PermitApply";
   }
}
