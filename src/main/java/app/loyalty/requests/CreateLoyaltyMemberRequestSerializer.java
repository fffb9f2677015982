/*
 * Converts CreateLoyaltyMemberRequest to and from any kotlinx.serialization format as a structure
 * with one optional, nullable element named member. The static block builds a single shared
 * INSTANCE and descriptor once. deserialize reads element indices until the decoder reports -1,
 * then passes a presence flag and the decoded value to the request's deserialization constructor.
 * serialize leaves out a null member unless the encoder asks for defaults. MemberSerializer
 * handles the Member contents in both directions.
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

public final class CreateLoyaltyMemberRequestSerializer implements GeneratedSerializer {

    public static final CreateLoyaltyMemberRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreateLoyaltyMemberRequestSerializer obj = new CreateLoyaltyMemberRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor socdesc =
                new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.CreateLoyaltyMemberRequest", obj, 1);
        // The true flag marks member as optional, so input without it still decodes instead of
        // failing.
        socdesc.addElement("member", true);
        descriptor = socdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets member carry an explicit null as well as a Member object,
        // matching the nullable decode and encode calls below.
        return new KSerializer[]{ BuiltinSerializersKt.getNullable(MemberSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder som = decoder.beginStructure(sd);
        boolean notDone = true;
        // i is the presence flag for member and obj is the decoded value. Both stay at their start
        // values if the element never appears.
        int i = 0;
        Object obj = null;
        while (notDone) {
            int readIndex = som.decodeElementIndex(sd);
            if (readIndex != -1) {
                if (readIndex != 0) {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException, so unknown fields
                    // never reach the constructor.
                    throw new UnknownFieldException(readIndex);
                }
                // obj is passed back as the previous value. Setting i to 1 records that member was
                // present, so the constructor keeps the decoded value even when it is null.
                obj = som.decodeNullableSerializableElement(sd,  0,  MemberSerializer.INSTANCE, obj);
                i = 1;
            } else {
                notDone = false;
            }
        }
        som.endStructure(sd);
        // With no member element, i is 0 and the request gets a null member.
        return new CreateLoyaltyMemberRequest(i, (Member) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateLoyaltyMemberRequest self = (CreateLoyaltyMemberRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // The optional member is written only when it is set or defaults are encoded
        if (output.shouldEncodeElementDefault(sd, 0) || self.member != null) {
            output.encodeNullableSerializableElement(sd,  0,  MemberSerializer.INSTANCE, self.member);
        }
        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
