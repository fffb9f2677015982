/*
 * Converts Stylist to and from any kotlinx.serialization format as an object with six required
 * elements named in snake_case. Five elements are plain strings and customer_id is a nullable
 * string. deserialize collects values in any order the format gives them, tracking which were seen
 * in a bitmask. It then leaves the completeness check to Stylist's bitmask constructor. serialize
 * always writes all six in index order. The static descriptor is shared with Stylist for error
 * reporting.
 */
package app.loyalty.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StylistSerializer implements GeneratedSerializer {

    public static final StylistSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StylistSerializer stylistSerializer = new StylistSerializer();
        INSTANCE = stylistSerializer;
        // The descriptor is declared with six elements. Their addition order defines indices 0 to
        // 5, which must line up with the switch cases, the seen bits, the serialize calls and
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.ScheduleFashionStylistRequest.Stylist", stylistSerializer, 6);
        // Each element is marked not optional, so customer_id must be present even though its
        // value may be null.
        serialDescriptor.addElement("comment", false);
        serialDescriptor.addElement("customer_id", false);
        serialDescriptor.addElement("first_name", false);
        serialDescriptor.addElement("last_name", false);
        serialDescriptor.addElement("phone_number", false);
        serialDescriptor.addElement("reservation_date", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read. For example, reading comment and phone_number gives
        // 1 | 16 = 17.
        int seen = 0;
        // The locals start at null, so an absent element reaches the constructor as null and is
        // caught there by its missing bit.
        String comment = null;
        String customerId = null;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        String reservationDate = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE. Leaving the loop here lets endStructure run
                // before the object is built.
                case -1:
                    running = false;
                    continue;
                case 0:
                    comment = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // customer_id goes through the nullable serializer, so an explicit null is
                    // accepted and still sets bit 2. The previous value is passed in as the old
                    // value.
                    customerId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, customerId);
                    seen |= 2;
                    continue;
                case 2:
                    firstName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    lastName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    phoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    reservationDate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // Indices outside 0 to 5 are rejected rather than ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // All six values, including any still null, go to the constructor. It throws unless seen
        // has all bits of 63 set.
        return new Stylist(seen, comment, customerId, firstName, lastName, phoneNumber, reservationDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Stylist stylist = (Stylist) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stylist, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, stylist.comment);
        // customerId is written through the nullable path, so a null value is encoded as an
        // explicit null instead of being omitted.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stylist.customerId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, stylist.firstName);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, stylist.lastName);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, stylist.phoneNumber);
        // Indices match the descriptor, so keys appear in declaration order in formats that
        // preserve it.
        compositeEncoder.encodeStringElement(serialDescriptor, 5, stylist.reservationDate);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position matches element index, and only position 1 is wrapped with getNullable,
        // mirroring customer_id.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Stylist is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
