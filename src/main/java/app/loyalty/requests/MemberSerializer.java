/*
 * Converts Member to and from a structure with elements dob, gender and tos at indices 0, 1 and 2.
 * dob and gender are optional and nullable, while tos is a required int. deserialize loops over
 * the indices the decoder reports, stores each value in a local, and ORs bits 1, 2 and 4 into a
 * mask. The Member decoding constructor uses that mask to require tos and to null out absent
 * optional fields. serialize leaves out a null dob or gender unless the encoder wants defaults,
 * and always writes tos. CreateLoyaltyMemberRequestSerializer reaches it through INSTANCE for its
 * member element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberSerializer implements GeneratedSerializer {

    public static final MemberSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MemberSerializer obj = new MemberSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor socdesc =
                new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.CreateLoyaltyMemberRequest.Member", obj, 3);
        // true marks dob and gender as optional. tos is flagged false, so input lacking it fails
        // in the Member constructor.
        socdesc.addElement("dob", true);
        socdesc.addElement("gender", true);
        socdesc.addElement("tos", false);
        descriptor = socdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: a nullable string, a nullable int, then a plain int.
        return new KSerializer[]{ BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder som = decoder.beginStructure(sd);
        Object robj = null;
        Object obj = null;
        // readIndex actually holds the decoded tos value. i is the presence mask, obj holds dob
        // and robj holds gender.
        int readIndex = 0;
        int i = 0;
        boolean notDone = true;
        while (notDone) {
            int readIndex2 = som.decodeElementIndex(sd);
            if (readIndex2 != -1) {
                if (readIndex2 != 0) {
                    if (readIndex2 != 1) {
                        if (readIndex2 != 2) {
                            // Indices beyond 2 have no field, so decoding stops here.
                            throw new UnknownFieldException(readIndex2);
                        }
                        readIndex = som.decodeIntElement(sd,  2);
                        // Bit 4 marks tos, the bit the Member constructor requires.
                        i |= 4;
                    } else {
                        robj = som.decodeNullableSerializableElement(sd,  1,  IntSerializer.INSTANCE, robj);
                        i |= 2;
                    }
                } else {
                    obj = som.decodeNullableSerializableElement(sd,  0,  StringSerializer.INSTANCE, obj);
                    i |= 1;
                }
            } else {
                notDone = false;
            }
        }
        som.endStructure(sd);
        // Input with only tos yields mask 4 and a Member with null dob and gender. Input with only
        // dob yields mask 1 and the constructor throws.
        return new Member(i, (String) obj, (Integer) robj, readIndex);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Member self = (Member) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        // Optional elements are skipped when null unless defaults are being encoded, so with
        // defaults off a null dob or gender produces no key at all.
        if (output.shouldEncodeElementDefault(sd, 0) || self.dob != null) {
            output.encodeNullableSerializableElement(sd,  0,  StringSerializer.INSTANCE, self.dob);
        }
        if (output.shouldEncodeElementDefault(sd, 1) || self.gender != null) {
            output.encodeNullableSerializableElement(sd,  1,  IntSerializer.INSTANCE, self.gender);
        }
        // tos is written every time because it has no default.
        output.encodeIntElement(sd, 2, self.tos);
        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
