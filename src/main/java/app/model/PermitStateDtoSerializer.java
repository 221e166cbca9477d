/*
 * A singleton serializer that converts CatalogueState values to and from a three-element structure
 * named id, name and default_entry_point_id. Decoding reads elements in whatever order the input
 * gives them and records each one in a seen bitmask. It then passes the mask and the values to
 * CatalogueState's mask constructor. Encoding always writes id and name. It writes the entry point
 * only when the entry point is non-null or the format asks for defaults. The static block builds
 * INSTANCE first and then the descriptor that refers to it.
 */
package app.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelpers;
import internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import runtime.IntrinsicsKt;
import writer.StructureEncoder;

public final class PermitStateDtoSerializer implements GeneratedSerializer {

   public static final PermitStateDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private PermitStateDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order of the child serializers matches the element indices 0, 1 and 2. The third is
      // wrapped as nullable because the entry point id may be null.
      return new KSerializer[]{(KSerializer) intSerializer, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) intSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This bridge casts the value, so passing anything other than a CatalogueState throws
      // ClassCastException.
      serialize(encoder, (CatalogueState) value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final CatalogueState deserialize(Decoder decoder) {
      IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      // The structure that opens here is closed by endStructure after the loop. Both calls use the
      // same descriptor.
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean index0 = true;
      int seenMask = 0;
      String name = null;
      int id = 0;
      Integer defaultEntryPointId = null;

      // The loop runs until decodeElementIndex returns -1, which means no elements remain. Each
      // index that is seen sets one mask bit: id sets 1, name sets 2 and the entry point sets 4.
      while (index0) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               index0 = false;
               break;
            case 0:
               id = input.decodeIntElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current value is passed in as the previous value. An absent element therefore
               // leaves the field null, and the mask records that it was absent.
               defaultEntryPointId = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, defaultEntryPointId);
               seenMask |= 4;
               break;
            default:
               // An index outside 0 to 2 has no matching field, so decoding stops with an error.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new CatalogueState(seenMask, id, name, defaultEntryPointId);
   }

   public final void serialize(Encoder encoder, CatalogueState value) {
      IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
      IntrinsicsKt.checkNotNullParameter(value, "value");
      SerialDescriptor desc = getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      int id = value.id;
      Integer defaultEntryPointId = value.defaultEntryPointId;
      output.encodeIntElement(0, id, desc);
      output.encodeStringElement(desc, 1, value.name);
      // For example, a value with a null entry point is written as id and name only, unless
      // shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(desc) || defaultEntryPointId != null) {
         output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, defaultEntryPointId);
      }
      output.endStructure(desc);
   }

   static {
      // The descriptor receives the instance, so INSTANCE has to be created first. The order of
      // addElement fixes the indices used above.
      PermitStateDtoSerializer instance = new PermitStateDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PermitStateDto", (GeneratedSerializer) instance, 3);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      // The true flag marks this element optional, so decoding can succeed without it.
      generatedDescriptor.addElement("default_entry_point_id", true);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }
}
