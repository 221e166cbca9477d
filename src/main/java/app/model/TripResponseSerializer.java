/*
 * Converts TripResponse to and from kotlinx.serialization's encoders and decoders as a structure
 * with one required element, trip, and delegates the inner value to TripDtoSerializer. A static
 * block builds the shared INSTANCE and its descriptor once. serialize writes element 0 between
 * beginStructure and endStructure. deserialize loops over element indices, records which were read
 * in a bit mask, and hands that mask to TripResponse's constructor, which enforces the required
 * field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TripResponseSerializer implements GeneratedSerializer<TripResponse> {
   public static final TripResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private TripResponseSerializer() {
   }

   static {
      TripResponseSerializer instance = new TripResponseSerializer();
      INSTANCE = instance;
      // The final argument sizes the descriptor for exactly one element, matching the single
      // addElement call below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.TripResponse", instance, 1);
      // false marks trip as not optional, so there is no default to fall back on when it is
      // absent.
      pluginDescriptor.addElement("trip", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[]{TripDtoSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return serializers;
   }

   @Override
   public void serialize(Encoder encoder, TripResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, TripDtoSerializer.INSTANCE, value.trip);
      composite.endStructure(desc);
   }

   @Override
   public TripResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      TripDto trip = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 when the structure has no more elements. Any index other
         // than 0 has no field here and aborts with UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The value read so far is passed in, so a repeated trip key goes through the
            // serializer again instead of being ignored.
            trip = (TripDto) composite.decodeSerializableElement(desc, 0, TripDtoSerializer.INSTANCE, trip);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // A payload with no trip key leaves seen at 0, and the constructor then throws the
      // missing-field error.
      return new TripResponse(seen, trip);
   }
}
