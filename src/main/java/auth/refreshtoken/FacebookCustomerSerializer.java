/*
 * Converts FacebookCustomer to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a descriptor with four required elements in index order:
 * fb_id, first_name, last_name and email. Both serialize and deserialize address fields by those
 * indices. serialize writes all four strings in order. deserialize accepts elements in whatever
 * order the decoder reports them, records each one in a bitmask, and leaves the completeness check
 * to FacebookCustomer's bitmask constructor. FacebookSignInRequestSerializer reuses INSTANCE for
 * its nested customer.
 */
package auth.refreshtoken;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FacebookCustomerSerializer implements GeneratedSerializer {
    public static final FacebookCustomerSerializer INSTANCE;
    /**
     * The element names in this descriptor are the keys used on the wire, so fbId travels as fb_id
     * and firstName as first_name.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one plain StringSerializer per element, in descriptor index order. None is wrapped
        // as nullable, because every field is non-null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public FacebookCustomerSerializer() {
    }

    static {
        // The descriptor receives this same instance as its serializer, which ties the four
        // element names below to this class.
        FacebookCustomerSerializer facebookCustomerSerializer = new FacebookCustomerSerializer();
        INSTANCE = facebookCustomerSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.networking.refresh_token.FacebookSignInRequest.FacebookCustomer", facebookCustomerSerializer, 4);
        // Passing false marks an element as not optional. Together with the constructor's mask of
        // 15, this means every element must appear in the input.
        serialDescriptor.addElement("fb_id", false);
        serialDescriptor.addElement("first_name", false);
        serialDescriptor.addElement("last_name", false);
        serialDescriptor.addElement("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FacebookCustomer value = (FacebookCustomer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Writes every field unconditionally between beginStructure and endStructure, because none
        // has a default. The indices 0 to 3 must match the addElement order above.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.fbId);
        output.encodeStringElement(serialDescriptor, 1, value.firstName);
        output.encodeStringElement(serialDescriptor, 2, value.lastName);
        output.encodeStringElement(serialDescriptor, 3, value.email);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // seen1 only keeps the loop running. It drops to 0 once decodeElementIndex returns -1,
        // which means no more elements.
        int seen1 = 1;
        String fbId = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        // Each decoded element sets bit 1 shifted left by its index. For example, input with only
        // fb_id and email gives 1 | 8 = 9, and the constructor rejects it.
        int bitMask0 = 0;
        while (seen1 != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            email = composite.decodeStringElement(serialDescriptor, 3);
                            bitMask0 |= 8;
                        } else {
                            lastName = composite.decodeStringElement(serialDescriptor, 2);
                            bitMask0 |= 4;
                        }
                    } else {
                        firstName = composite.decodeStringElement(serialDescriptor, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    // If fb_id arrives twice, the later value overwrites the earlier one, and
                    // setting the bit again changes nothing.
                    fbId = composite.decodeStringElement(serialDescriptor, 0);
                    bitMask0 |= 1;
                }
            } else {
                seen1 = 0;
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after all input has been consumed.
        composite.endStructure(serialDescriptor);
        return new FacebookCustomer(bitMask0, fbId, firstName, lastName, email);
    }
}
