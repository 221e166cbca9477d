/*
 * A plain value holding an integer id, a required name and an optional default entry point id. It
 * carries no serialization annotation. Equality and hashing use all three fields and treat a null
 * entry point id as a hash of 0.
 */
package app.model;

import runtime.IntrinsicsKt;

public final class PermitState {

   public final int id;
   public final String name;
   /**
    * This is a boxed Integer so that it can be null, meaning there is no default entry point.
    */
   public final Integer defaultEntryPointId;

   public PermitState(int id, String name, Integer defaultEntryPointId) {
      IntrinsicsKt.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.defaultEntryPointId = defaultEntryPointId;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PermitState)) {
         return false;
      } else {
         PermitState other = (PermitState) obj;
         if (this.id != other.id) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.name, other.name)) {
            return false;
         } else {
            // areEqual counts two nulls as equal, so two states that both lack an entry point can
            // still compare equal.
            return IntrinsicsKt.areEqual(this.defaultEntryPointId, other.defaultEntryPointId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Worked example: id 1, name "" and a null entry point give 1*31 = 31, then (31 + 0)*31 =
      // 961, then 961 + 0 = 961.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + this.name.hashCode()) * 31;
      Integer entryPointId = this.defaultEntryPointId;
      int entryPointHash;
      if (entryPointId == null) {
         entryPointHash = 0;
      } else {
         entryPointHash = entryPointId.hashCode();
      }

      return result + entryPointHash;
   }

   @Override
   public final String toString() {
      return "PermitState(id=" + this.id + ", name=" + this.name + ", defaultEntryPointId=" + this.defaultEntryPointId + ")";
   }
}
