/*
 * Converts RefreshBody to and from kotlinx.serialization's structured format as a single required
 * string element named refresh_token. The static block creates the one INSTANCE and a descriptor
 * shared by all calls. serialize writes value.refreshToken as element 0. deserialize reads
 * elements until the decoder signals the end, tracks what it saw in a bit mask, and passes that
 * mask to RefreshBody's constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class RefreshBodySerializer implements GeneratedSerializer<RefreshBody> {
   public static final RefreshBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private RefreshBodySerializer() {
   }

   static {
      RefreshBodySerializer instance = new RefreshBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.RefreshBody", instance, 1);
      // The wire name refresh_token differs from the field refreshToken, and changing this string
      // changes the key both written and accepted. false makes the element required.
      pluginDescriptor.addElement("refresh_token", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The array lists one serializer per element index in descriptor order; here that is a
      // single plain string.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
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
   public void serialize(Encoder encoder, RefreshBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, value.refreshToken);
      composite.endStructure(desc);
   }

   @Override
   public RefreshBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String refreshToken = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop. 0 is the only known index, and any other index raises
         // UnknownFieldException instead of being skipped.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            refreshToken = composite.decodeStringElement(desc, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // If refresh_token never appeared, seen stays 0 and refreshToken stays null, and the mask
      // tells the constructor the field was absent.
      return new RefreshBody(seen, refreshToken);
   }
}
