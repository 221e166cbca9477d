package app.routes;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import routes.Route;

/**
 * The route of the edit-profile screen (registered in the graph as Notifications, opened by
 * NavigationAction variant 5). It carries nothing: every instance equals every other, and its
 * serializer decodes to INSTANCE.
 */
@Serializable
public final class PermitOverview implements Route {
   public static final PermitOverview INSTANCE = new PermitOverview();

   @Override
   public final boolean equals(Object obj) {
      return this == obj || obj instanceof PermitOverview;
   }

   @Override
   public final int hashCode() {
      return "PermitOverview".hashCode();
   }

   public final KSerializer serializer() {
      return new ObjectSerializer("app.routes.PermitOverview", INSTANCE, new Annotation[0]);
   }

   @Override
   public final String toString() {
      return "PermitOverview";
   }
}
