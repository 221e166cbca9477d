/*
 * A single-field request body that holds a refresh token. It has a plain constructor and a
 * presence-mask constructor, and equality, hashing and text all go through the token.
 */
package app.model;

import com.galvolix.rideconnect.core.model.RefreshBody$Companion;
import internal.SerializationHelpers;
import kotlinx.serialization.Serializable;
import runtime.IntrinsicsKt;

@Serializable
public final class RefreshBody {

   public static final RefreshBody$Companion Companion = new RefreshBody$Companion();
   public final String refreshToken;

   /**
    * Bit 1 of seenMask marks refreshToken as present. It is the only field, and it is required.
    */
   public RefreshBody(int seenMask, String refreshToken) {
      // For example, seenMask 0 gives 0 & 1 = 0, which is not 1, so the helper throws and the
      // field is never assigned.
      if (1 != (seenMask & 1)) {
         SerializationHelpers.throwMissingFieldException(seenMask, 1, RefreshBodySerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }
      this.refreshToken = refreshToken;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RefreshBody)) {
         return false;
      } else {
         RefreshBody other = (RefreshBody) obj;
         return IntrinsicsKt.areEqual(this.refreshToken, other.refreshToken);
      }
   }

   @Override
   public final int hashCode() {
      return this.refreshToken.hashCode();
   }

   @Override
   public final String toString() {
      return "RefreshBody(refreshToken=" + this.refreshToken + ")";
   }

   /**
    * The null check throws before assignment, so hashCode and toString always see a non-null
    * token.
    */
   public RefreshBody(String refreshToken) {
      IntrinsicsKt.checkNotNullParameter(refreshToken, "refreshToken");
      this.refreshToken = refreshToken;
   }
}
