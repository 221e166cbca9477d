/*
 * Immutable record of one vehicle: id, plate, model, colour, type name, seat count, verification
 * standing, two service flags and a list of items. All logic lives in construction and in equals,
 * hashCode and toString. Each of these walks the fields in the same order, and nothing reads or
 * changes state after construction.
 */
package app.model;

import intrinsics.Intrinsics;
import java.util.ArrayList;
import util.DataClassHelpers;

public final class Ride {
   public final String colour;
   public final long id;
   public final ArrayList items;
   public final String model;
   public final String plate;
   public final int seats;
   public final boolean servesIntercity;
   public final boolean servesLocal;
   public final VerificationStatus standing;
   public final String typeName;

   /**
    * Only the four strings are checked for null; standing and items are stored as given, and seats
    * is not range-checked.
    */
   public Ride(long id, String plate, String model, String colour, String typeName, int seats, VerificationStatus standing, boolean servesLocal, boolean servesIntercity, ArrayList items) {
      Intrinsics.checkNotNullParameter(plate, "plate");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(colour, "colour");
      Intrinsics.checkNotNullParameter(typeName, "typeName");
      this.id = id;
      this.plate = plate;
      this.model = model;
      this.colour = colour;
      this.typeName = typeName;
      this.seats = seats;
      this.standing = standing;
      this.servesLocal = servesLocal;
      this.servesIntercity = servesIntercity;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Ride) {
            Ride ride = (Ride)other;
            // Compares in field order and stops at the first difference; standing is compared by
            // reference, and items by ArrayList.equals, which needs the same elements in the same
            // order.
            return this.id == ride.id
               && Intrinsics.areEqual(this.plate, ride.plate)
               && Intrinsics.areEqual(this.model, ride.model)
               && Intrinsics.areEqual(this.colour, ride.colour)
               && Intrinsics.areEqual(this.typeName, ride.typeName)
               && this.seats == ride.seats
               && this.standing == ride.standing
               && this.servesLocal == ride.servesLocal
               && this.servesIntercity == ride.servesIntercity
               && this.items.equals(ride.items);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds id, plate, model, colour and typeName in that order with multiplier 31;
      // Long.hashCode mixes the upper and lower 32 bits of id.
      int hash = DataClassHelpers.hashString(
         DataClassHelpers.hashString(
            DataClassHelpers.hashString(
               DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.plate),
               31,
               this.model
            ),
            31,
            this.colour
         ),
         31,
         this.typeName
      );
      // Seats is folded in next, then standing's hash is added and the sum multiplied by 31 before
      // the two flags are mixed in.
      int withSeats = DataClassHelpers.hashInt(this.seats, hash, 31);
      int withFlags = DataClassHelpers.hashBoolean(
         DataClassHelpers.hashBoolean((this.standing.hashCode() + withSeats) * 31, 31, this.servesLocal),
         31,
         this.servesIntercity
      );
      // The items hash is added last with no multiplier, so any change in list content shifts the
      // result.
      return withFlags + this.items.hashCode();
   }

   @Override
   public String toString() {
      long id = this.id;
      String plate = this.plate;
      String model = this.model;
      String colour = this.colour;
      String typeName = this.typeName;
      int seats = this.seats;
      VerificationStatus standing = this.standing;
      boolean servesLocal = this.servesLocal;
      boolean servesIntercity = this.servesIntercity;
      ArrayList items = this.items;
      StringBuilder sb = new StringBuilder("VehicleDocs(id=");
      sb.append(id);
      sb.append(", plate=");
      sb.append(plate);
      sb.append(", model=");
      // The helper appends model, the colour label and value, then the typeName label, leaving
      // typeName itself to the next append.
      DataClassHelpers.appendAll(sb, model, ", colour=", colour, ", typeName=");
      sb.append(typeName);
      sb.append(", seats=");
      sb.append(seats);
      sb.append(", standing=");
      sb.append(standing);
      sb.append(", servesLocal=");
      sb.append(servesLocal);
      sb.append(", servesIntercity=");
      sb.append(servesIntercity);
      sb.append(", items=");
      sb.append(items);
      sb.append(")");
      return sb.toString();
   }
}
