/*
 * Encodes and decodes AddVehicleBody as six elements: the required vehicle_type and
 * registration_number, then the optional model, colour, serves_local and serves_intercity. The
 * static block builds INSTANCE and the shared descriptor. serialize always writes the two required
 * strings. It writes each optional element only when its value differs from the one it skips, or
 * when the format asks for defaults. deserialize collects whatever elements arrive into locals and
 * a bit mask, then passes both to AddVehicleBody's constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddVehicleBodySerializer implements GeneratedSerializer<AddVehicleBody> {
   public static final AddVehicleBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private AddVehicleBodySerializer() {
   }

   static {
      AddVehicleBodySerializer instance = new AddVehicleBodySerializer();
      INSTANCE = instance;
      // Element indices follow the order of the addElement calls, 0 through 5. serialize,
      // deserialize and childSerializers all rely on that numbering, so adding or reordering
      // elements means changing all three.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.AddVehicleBody", instance, 6);
      pluginDescriptor.addElement("vehicle_type", false);
      pluginDescriptor.addElement("registration_number", false);
      // true marks this element and the three after it as optional, so input may leave them out.
      pluginDescriptor.addElement("model", true);
      pluginDescriptor.addElement("colour", true);
      pluginDescriptor.addElement("serves_local", true);
      pluginDescriptor.addElement("serves_intercity", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // One serializer per index: strings for indices 0 to 3, then booleans for 4 and 5.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
   public void serialize(Encoder encoder, AddVehicleBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, value.vehicleType);
      composite.encodeStringElement(desc, 1, value.registrationNumber);
      // shouldEncodeElementDefault lets the format force defaults out. Otherwise an empty model is
      // omitted, and colour below follows the same rule.
      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.model, "")) {
         composite.encodeStringElement(desc, 2, value.model);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.colour, "")) {
         composite.encodeStringElement(desc, 3, value.colour);
      }

      // The test here is the reverse of the one for serves_intercity: serves_local is written when
      // false and omitted when true. serves_intercity below is written only when true.
      if (composite.shouldEncodeElementDefault(desc, 4) || !value.servesLocal) {
         composite.encodeBooleanElement(desc, 4, value.servesLocal);
      }

      if (composite.shouldEncodeElementDefault(desc, 5) || value.servesIntercity) {
         composite.encodeBooleanElement(desc, 5, value.servesIntercity);
      }

      composite.endStructure(desc);
   }

   @Override
   public AddVehicleBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Each bit of seen maps to an index: 1 vehicle_type, 2 registration_number, 4 model, 8
      // colour, 16 serves_local, 32 serves_intercity. For example, input with only the two
      // required keys plus serves_intercity gives 1 | 2 | 32 = 35.
      int seen = 0;
      // Elements that never arrive leave these locals at false or null, and the mask tells the
      // constructor which ones were actually read.
      boolean servesLocal = false;
      boolean servesIntercity = false;
      String vehicleType = null;
      String registrationNumber = null;
      String model = null;
      String colour = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               vehicleType = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               registrationNumber = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               model = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               colour = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               servesLocal = composite.decodeBooleanElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               servesIntercity = composite.decodeBooleanElement(desc, 5);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new AddVehicleBody(seen, vehicleType, registrationNumber, model, colour, servesLocal, servesIntercity);
   }
}
