/*
 * A request body that updates a profile with a required full name and an optional email and photo
 * key. Both optional fields may be null. The presence-mask constructor requires only fullName and
 * sets each optional field to null when its bit is absent. The plain constructor checks only
 * fullName for null. Equality and hashing treat a null field as equal to null and as a hash of 0.
 */
package app.model;

import com.galvolix.rideconnect.core.model.UpdateProfileBody$Companion;
import internal.SerializationHelpers;
import kotlinx.serialization.Serializable;
import runtime.IntrinsicsKt;

@Serializable
public final class UpdateProfileBody {

   public final String fullName;
   public final String email;
   public final String photoKey;
   public static final UpdateProfileBody$Companion Companion = new UpdateProfileBody$Companion();

   /**
    * Bit 1 is fullName, 2 is email and 4 is photoKey.
    */
   public UpdateProfileBody(int seenMask, String fullName, String email, String photoKey) {
      // Only bit 1 is required. For example, seenMask 6 gives 6 & 1 = 0, which is not 1, so the
      // helper throws even though both optional fields are present.
      if (1 != (seenMask & 1)) {
         SerializationHelpers.throwMissingFieldException(seenMask, 1, UpdateProfileBodySerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }
      this.fullName = fullName;
      // A missing email becomes null, not an empty string. Absent and explicit null therefore
      // produce the same object.
      if ((seenMask & 2) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }
      if ((seenMask & 4) == 0) {
         this.photoKey = null;
         return;
      }
      this.photoKey = photoKey;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UpdateProfileBody)) {
         return false;
      } else {
         UpdateProfileBody other = (UpdateProfileBody) obj;
         if (!IntrinsicsKt.areEqual(this.fullName, other.fullName)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.email, other.email)) {
            return false;
         } else {
            return IntrinsicsKt.areEqual(this.photoKey, other.photoKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Worked example: fullName "", a null email and a null photoKey give 0*31 = 0, then (0 +
      // 0)*31 = 0, then 0 + 0 = 0.
      int result = this.fullName.hashCode() * 31;
      int photoKeyHash = 0;
      String email = this.email;
      int emailHash;
      if (email == null) {
         emailHash = 0;
      } else {
         emailHash = email.hashCode();
      }

      result = (result + emailHash) * 31;
      String photoKey = this.photoKey;
      if (photoKey != null) {
         photoKeyHash = photoKey.hashCode();
      }

      return result + photoKeyHash;
   }

   @Override
   public final String toString() {
      return "UpdateProfileBody(fullName=" + this.fullName + ", email=" + this.email + ", photoKey=" + this.photoKey + ")";
   }

   /**
    * The email and photoKey arguments are stored as given, and either may be null.
    */
   public UpdateProfileBody(String fullName, String email, String photoKey) {
      super();
      IntrinsicsKt.checkNotNullParameter(fullName, "fullName");
      this.fullName = fullName;
      this.email = email;
      this.photoKey = photoKey;
   }
}
