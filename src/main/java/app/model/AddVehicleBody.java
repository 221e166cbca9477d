/*
 * An immutable request body that describes a vehicle to add: its type, registration number, model
 * and colour, plus two flags for local and intercity service. Equality, hashing and the text form
 * all cover the same six fields in the same order. There are two constructors. The public one
 * takes four strings and fixes the flags at servesLocal true and servesIntercity false. The other
 * builds the object from a presence mask and falls back to the same flag defaults, or to empty
 * strings, for any optional field that is absent.
 */
package app.model;

import com.galvolix.rideconnect.core.model.AddVehicleBody$Companion;
import internal.SerializationHelpers;
import kotlinx.serialization.Serializable;
import runtime.IntrinsicsKt;

@Serializable
public final class AddVehicleBody {

   public static final AddVehicleBody$Companion Companion = new AddVehicleBody$Companion();
   public final String vehicleType;
   public final String registrationNumber;
   public final String model;
   public final String colour;
   /**
    * The four-string constructor never takes these two flags from the caller; it always sets them
    * to true and false.
    */
   public final boolean servesLocal;
   public final boolean servesIntercity;


   public AddVehicleBody(String vehicleType, String registrationNumber, String model, String colour) {

      super();
      // Each check throws if its argument is null, and the error names the parameter, so a null
      // never reaches a field.
      IntrinsicsKt.checkNotNullParameter(vehicleType, "vehicleType");
      IntrinsicsKt.checkNotNullParameter(registrationNumber, "registrationNumber");
      IntrinsicsKt.checkNotNullParameter(model, "model");
      IntrinsicsKt.checkNotNullParameter(colour, "colour");
      this.vehicleType = vehicleType;
      this.registrationNumber = registrationNumber;
      this.model = model;
      this.colour = colour;
      this.servesLocal = true;
      this.servesIntercity = false;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AddVehicleBody)) {
         return false;
      } else {
         AddVehicleBody other = (AddVehicleBody) obj;
         if (!IntrinsicsKt.areEqual(this.vehicleType, other.vehicleType)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.registrationNumber, other.registrationNumber)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.model, other.model)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.colour, other.colour)) {
            return false;
         } else if (this.servesLocal != other.servesLocal) {
            return false;
         } else {
            return this.servesIntercity == other.servesIntercity;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is added and the sum is then multiplied by 31; only the last term is
      // added without a multiply. Objects that are equal under equals therefore always produce the
      // same hash.
      int result = this.vehicleType.hashCode() * 31;
      result = (result + this.registrationNumber.hashCode()) * 31;
      result = (result + this.model.hashCode()) * 31;
      result = (result + this.colour.hashCode()) * 31;
      // Boolean.hashCode returns 1231 for true and 1237 for false, so the two flag values give
      // different terms.
      result = (result + Boolean.hashCode(this.servesLocal)) * 31;
      return Boolean.hashCode(this.servesIntercity) + result;
   }

   @Override
   public final String toString() {
      return "AddVehicleBody(vehicleType=" + this.vehicleType + ", registrationNumber=" + this.registrationNumber + ", model=" + this.model + ", colour=" + this.colour + ", servesLocal=" + this.servesLocal + ", servesIntercity=" + this.servesIntercity + ")";
   }

   /**
    * The bits of seenMask record which fields were supplied: 1 is vehicleType, 2 is
    * registrationNumber, 4 is model, 8 is colour, 0x10 is servesLocal and 0x20 is servesIntercity.
    */
   public AddVehicleBody(int seenMask, String vehicleType, String registrationNumber, String model, String colour, boolean servesLocal, boolean servesIntercity) {
      // The mask 3 requires both of the first two fields. For example, seenMask 5 gives 5 & 3 = 1,
      // which is not 3, so the helper throws and receives both the actual and the required mask.
      if (3 != (seenMask & 3)) {
         SerializationHelpers.throwMissingFieldException(seenMask, 3, AddVehicleBodySerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }
      this.vehicleType = vehicleType;
      this.registrationNumber = registrationNumber;
      // When model or colour is absent, it becomes an empty string rather than null.
      if ((seenMask & 4) == 0) {
         this.model = "";
      } else {
         this.model = model;
      }
      if ((seenMask & 8) == 0) {
         this.colour = "";
      } else {
         this.colour = colour;
      }
      // These flag defaults match the four-string constructor, so a body missing both flags equals
      // one built there.
      if ((seenMask & 0x10) == 0) {
         this.servesLocal = true;
      } else {
         this.servesLocal = servesLocal;
      }
      if ((seenMask & 0x20) == 0) {
         this.servesIntercity = false;
         return;
      }
      this.servesIntercity = servesIntercity;
   }
}
