/*
 * Holds an id, a name and a list of plans taken from a decoded structure. The constructor takes a
 * mask with one bit per element (1 for id, 2 for name, 4 for plans) and rejects the mask when
 * either required bit is clear. When plans was absent it substitutes an empty list, and equals,
 * hashCode and toString then cover all three fields.
 */
package app.model;

import collections.EmptyList;
import com.galvolix.rideconnect.core.model.VehicleClassDto$Companion;
import intrinsics.Intrinsics;
import java.util.List;
import kotlinx.serialization.Serializable;
import lang.Lazy;
import lang.LazyFactory;
import lang.LazyThreadSafetyMode;
import serialization.PluginHelpers;
import util.DataClassHelpers;

@Serializable
public final class VehicleClassDto {
   public static final VehicleClassDto$Companion Companion = new VehicleClassDto$Companion();
   // Only the plans list needs a lazily created serializer.
   public static final Lazy[] serializers = new Lazy[]{
      null,
      null,
      LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new NavigationSerializerProvider(12))
   };
   public final int id;
   public final List plans;
   public final String name;

   public VehicleClassDto(int seen1, int id, String name, List plans) {
      // id and name are required.
      if ((seen1 & 3) != 3) {
         PluginHelpers.throwMissingFieldException(seen1, 3, VehicleClassDtoSerializer.INSTANCE.getDescriptor());
         // The helper throws; this throw also ends the branch, so no field is assigned when
         // required bits are missing.
         throw null;
      }

      this.id = id;
      this.name = name;
      // Example: seen1 3 means plans never arrived, so whatever was passed is replaced by the
      // empty list; seen1 7 keeps the decoded list.
      if ((seen1 & 4) == 0) {
         plans = EmptyList.INSTANCE;
      }

      this.plans = plans;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VehicleClassDto)) {
         return false;
      } else {
         VehicleClassDto dto = (VehicleClassDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.plans, dto.plans);
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes id, then name, then adds the list hash; List hashing is by content, which matches
      // the content comparison in equals.
      return this.plans.hashCode() + DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
   }

   @Override
   public String toString() {
      return "VehicleClassDto(id=" + this.id + ", name=" + this.name + ", plans=" + this.plans + ")";
   }
}
