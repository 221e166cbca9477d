/*
 * Request body carrying a plan id, an entry point id, a vehicle number, a contact number and a
 * start date. The five-argument constructor builds a body in code and rejects null strings. The
 * six-argument one takes a mask from decoding and requires every bit. equals, hashCode and
 * toString all walk the fields in the same order: planId, entryPointId, vehicleNumber,
 * whatsappNumber, startDate.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ApplyPermitBody$Companion;
import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.PluginHelpers;
import util.DataClassHelpers;

@Serializable
public final class ApplyPermitBody {
   public static final ApplyPermitBody$Companion Companion = new ApplyPermitBody$Companion();
   public final int entryPointId;
   public final int planId;
   public final String startDate;
   public final String vehicleNumber;
   public final String whatsappNumber;

   /**
    * Only the three strings are checked for null; the ids accept any int, including zero or
    * negative values.
    */
   public ApplyPermitBody(int planId, int entryPointId, String vehicleNumber, String whatsappNumber, String startDate) {
      Intrinsics.checkNotNullParameter(vehicleNumber, "vehicleNumber");
      Intrinsics.checkNotNullParameter(whatsappNumber, "whatsappNumber");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      this.planId = planId;
      this.entryPointId = entryPointId;
      this.vehicleNumber = vehicleNumber;
      this.whatsappNumber = whatsappNumber;
      this.startDate = startDate;
   }

   public ApplyPermitBody(int seen1, int planId, int entryPointId, String vehicleNumber, String whatsappNumber, String startDate) {
      // All five fields are required.
      if ((seen1 & 31) != 31) {
         PluginHelpers.throwMissingFieldException(seen1, 31, ApplyPermitBodySerializer.INSTANCE.getDescriptor());
         // Ends the branch so no field is assigned after a missing-field error.
         throw null;
      }

      this.planId = planId;
      this.entryPointId = entryPointId;
      this.vehicleNumber = vehicleNumber;
      this.whatsappNumber = whatsappNumber;
      this.startDate = startDate;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplyPermitBody)) {
         return false;
      } else {
         ApplyPermitBody body = (ApplyPermitBody)other;
         if (this.planId != body.planId) {
            return false;
         } else if (this.entryPointId != body.entryPointId) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleNumber, body.vehicleNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.whatsappNumber, body.whatsappNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.startDate, body.startDate);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts at planId times 31 and folds each later field in with the same multiplier;
      // startDate's hash is added last with no further multiply.
      int hash = Integer.hashCode(this.planId) * 31;
      hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashInt(this.entryPointId, hash, 31), 31, this.vehicleNumber), 31, this.whatsappNumber);
      return hash + this.startDate.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ApplyPermitBody(planId=");
      builder.append(this.planId);
      builder.append(", entryPointId=");
      builder.append(this.entryPointId);
      // Appends labels and values in turn, giving ", vehicleNumber=<value>,
      // whatsappNumber=<value>" before the startDate label.
      DataClassHelpers.appendAll(builder, ", vehicleNumber=", this.vehicleNumber, ", whatsappNumber=", this.whatsappNumber);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(")");
      return builder.toString();
   }
}
