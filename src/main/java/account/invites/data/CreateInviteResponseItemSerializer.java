/*
 * Converts CreateInviteResponseItem to and from kotlinx.serialization formats field by field,
 * using one shared descriptor that lists code at index 0 and message at index 1, both optional.
 * Decoding loops over whatever element indices the format reports and records each one in a
 * bitmask. It then hands that bitmask to the item's constructor, which turns unreported fields
 * into null. Encoding walks the same indices in order and skips null fields unless the encoder
 * asks for defaults.
 */
package account.invites.data;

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

public final class CreateInviteResponseItemSerializer implements GeneratedSerializer {
    public static final CreateInviteResponseItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final CreateInviteResponseItemSerializer createInviteResponseItemSerializer = new CreateInviteResponseItemSerializer();
        INSTANCE = createInviteResponseItemSerializer;
        // The descriptor must be complete before any call uses it. The order of addElement fixes
        // the indices that deserialize, serialize and childSerializers rely on, and the true flag
        // lets each key be missing.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.invites.CreateInviteResponseItem", createInviteResponseItemSerializer, 2);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    public CreateInviteResponseItemSerializer() {
        super();
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String code = null;
        boolean decoding = true;
        int seen = 0;
        String message = null;
        while (decoding) {
            // The format returns -1 once no more elements remain, which ends the loop; any index
            // other than 0 or 1 raises UnknownFieldException.
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous one and the variable takes what
                    // the call returns, so a key that appears twice ends with the later result
                    // while bit 2 stays set.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                    continue;
                }
                code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With input holding only code, seen ends as 1 and the constructor sets message to null.
        return new CreateInviteResponseItem(seen, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final CreateInviteResponseItem object = (CreateInviteResponseItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(object, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null values are written only when defaults are encoded
        final boolean encodeCodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        final String code = object.code;
        // Leaving a null field out keeps round trips stable, because a missing key decodes back to
        // null through the bitmask constructor.
        if (encodeCodeDefault || code != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
        }
        final boolean encodeMessageDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        final String message = object.message;
        if (encodeMessageDefault || message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries wrap the string serializer as nullable, in the same order as the descriptor
        // indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
