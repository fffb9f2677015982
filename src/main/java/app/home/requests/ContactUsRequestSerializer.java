/*
 * Converts ContactUsRequest to and from a structure with one element, contact, whose value is
 * handled by ContactRequestSerializer, so the form fields sit nested inside it. deserialize loops
 * over the indices the decoder reports, decodes index 0 with the nested serializer and sets bit 0
 * of a mask. It then passes that mask to the ContactUsRequest constructor, which checks the bit.
 * serialize writes the one element and closes the structure.
 */
package app.home.requests;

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
import kotlin.jvm.internal.Intrinsics;

public final class ContactUsRequestSerializer implements GeneratedSerializer {
    public static final ContactUsRequestSerializer INSTANCE = new ContactUsRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.requests.ContactUsRequest", INSTANCE, 1);
        descriptor2.addElement("contact", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The only child is the nested ContactRequest serializer, at index 0.
        return new KSerializer[]{ContactRequestSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        ContactRequest contactRequest = null;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // -1 ends the loop, and 0 is the only other index this descriptor defines.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value held so far, null on first sight, is passed in as the previous value.
                contactRequest = (ContactRequest) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ContactRequestSerializer.INSTANCE, contactRequest);
                i |= 1;
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: an empty object leaves i at 0, so the constructor's test 1 != (0 & 1) holds and
        // it raises the missing-field error.
        return new ContactUsRequest(i, contactRequest);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContactUsRequest contactUsRequest = (ContactUsRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contactUsRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The whole nested object is written by ContactRequestSerializer.
        beginStructure.encodeSerializableElement(descriptor2, 0, ContactRequestSerializer.INSTANCE, contactUsRequest.contact);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
