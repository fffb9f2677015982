/*
 * Converts Vendor to and from a format as a structure of five required string elements.
 * deserialize reads elements in the order the decoder yields them, stores each in its own local
 * and records it in a bit mask, then passes values and mask to the Vendor constructor. serialize
 * opens the structure, lets Vendor.write$Self write the elements, and closes it. The element order
 * set in the static block fixes the indices 0 to 4 and the mask bits 1 to 16 that both directions
 * share.
 */
package app.consent.events;

import net.consentmanager.sdk.consentlayer.model.valueObjects.Vendor;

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

public final class VendorSerializer implements GeneratedSerializer {
    public static final VendorSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VendorSerializer vendorSerializer = new VendorSerializer();
        instance = vendorSerializer;
        // All five elements are added with false, marking each as required, and each uses the
        // plain string serializer listed in childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.consentmanager.sdk.consentlayer.model.valueObjects.Vendor", vendorSerializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("iabid", false);
        serialDescriptor.addElement("systemid", false);
        serialDescriptor.addElement("googleid", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String iabId = null;
        String systemId = null;
        String googleId = null;
        String name = null;
        boolean decoding = true;
        // The element at index i sets bit 1 << i; input holding only id and name ends with seen =
        // 1 | 16 = 17, while a complete object gives 31.
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once the decoder has no more elements, whatever order they arrived
            // in.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                iabId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                systemId = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                googleId = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Indices past 4 do not belong to this descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                }
                name = composite.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor receives which of the five were
        // read.
        return new Vendor(seen, id, iabId, systemId, googleId, name, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Vendor value = (Vendor) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Element writing is delegated to Vendor, between the beginStructure and endStructure
        // calls it relies on.
        Vendor.write$Self(value, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
