package app.auth.requests;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for one custom attribute entry: attribute_code at index 0 and value at index 1, both
 * required strings.
 */
public final class CustomAttributesSerializer implements G_2 {

    public static final CustomAttributesSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        CustomAttributesSerializer customAttributesSerializer = new CustomAttributesSerializer();
        INSTANCE = customAttributesSerializer;
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.auth.data.requests.RegisterRequest.Customer.CustomAttributes",
                customAttributesSerializer,
                2
        );
        // Keep this order in step with the indices used in deserialize and serialize.
        serialDescriptor.k("attribute_code", false);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        return new le.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.a(serialDescriptor);
        boolean reading = true;
        int i = 0;
        String value = null;
        String attributeCode = null;
        // Bit n of i marks that element n was read.
        while (reading) {
            // -1 ends the object, and indices other than 0 and 1 throw le.o_2. A repeated key
            // overwrites the field.
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                attributeCode = input.p(serialDescriptor, 0);
                i |= 1;
            } else if (index != 1) {
                throw new le.o_2(index);
            } else {
                value = input.p(serialDescriptor, 1);
                i |= 2;
            }
        }
        input.b(serialDescriptor);
        // The argument order is attributeCode then value, the reverse of the local declarations
        // above. The constructor fails unless i & 3 == 3.
        return new CustomAttributes(i, attributeCode, value);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        CustomAttributes customAttributes = (CustomAttributes) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(customAttributes, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        // attribute_code is always written before value.
        output.D(0, customAttributes.attributeCode, serialDescriptor);
        output.D(1, customAttributes.value, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
