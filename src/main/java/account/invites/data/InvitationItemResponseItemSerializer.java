/*
 * Converts InvitationItemResponseItem to and from kotlinx.serialization formats using one shared
 * descriptor whose element at index 0 is keyed invitation_email and whose element at index 1 is
 * keyed status, both optional. deserialize reads elements in whatever order the format reports
 * them and tracks each one in a bitmask. It passes that bitmask to the item's constructor, which
 * nulls unreported fields. serialize writes the two fields in index order and leaves out null ones
 * unless the encoder requests defaults.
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

public final class InvitationItemResponseItemSerializer implements GeneratedSerializer {
    public static final InvitationItemResponseItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final InvitationItemResponseItemSerializer invitationItemResponseItemSerializer = new InvitationItemResponseItemSerializer();
        INSTANCE = invitationItemResponseItemSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.invites.InvitationItemResponseItem", invitationItemResponseItemSerializer, 2);
        // The serial key invitation_email differs from the Java field name invitationEmail, so
        // input must use the key. Its index must stay 0 to match the decode and encode branches.
        serialDescriptor.addElement("invitation_email", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    public InvitationItemResponseItemSerializer() {
        super();
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = InvitationItemResponseItemSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String invitationEmail = null;
        boolean decoding = true;
        int seen = 0;
        String status = null;
        while (decoding) {
            // A return of -1 means the structure has no more elements and stops the loop; an index
            // outside 0 and 1 throws UnknownFieldException.
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Each read passes the value held so far as the previous value and keeps the
                    // call's result, and bit 2 is set even when the decoded status is null.
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                    continue;
                }
                invitationEmail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, invitationEmail);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input {"status":"sent"}, seen is 2, so invitationEmail is null and status is "sent".
        return new InvitationItemResponseItem(seen, invitationEmail, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return InvitationItemResponseItemSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final InvitationItemResponseItem object = (InvitationItemResponseItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(object, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = InvitationItemResponseItemSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null values are written only when defaults are encoded
        final boolean encodeEmailDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        final String invitationEmail = object.invitationEmail;
        // Omitting a null email loses nothing for this class, since a missing key decodes back to
        // null through the bitmask constructor.
        if (encodeEmailDefault || invitationEmail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, invitationEmail);
        }
        final boolean encodeStatusDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        final String status = object.status;
        if (encodeStatusDefault || status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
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
        // Two nullable string serializers, in descriptor order, one for each element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
