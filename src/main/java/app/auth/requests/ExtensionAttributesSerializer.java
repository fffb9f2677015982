package app.auth.requests;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Serializer for the single required is_subscribed boolean.
 */
public final class ExtensionAttributesSerializer implements G_2 {

    public static final ExtensionAttributesSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        ExtensionAttributesSerializer extensionAttributesSerializer = new ExtensionAttributesSerializer();
        INSTANCE = extensionAttributesSerializer;
        l0_2 serialDescriptor = new l0_2(
                "com.bellevan.fashion.auth.data.requests.RegisterRequest.Customer.ExtensionAttributes",
                extensionAttributesSerializer,
                1
        );
        serialDescriptor.k("is_subscribed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        return new le.b_2[]{oe.g_2.a};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.a(serialDescriptor);
        boolean reading = true;
        // false is only a placeholder. A body without is_subscribed leaves i at 0, and the
        // constructor rejects it.
        boolean isSubscribed = false;
        int i = 0;
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 and 0 throws le.o_2.
                throw new le.o_2(index);
            } else {
                isSubscribed = input.D(serialDescriptor, 0);
                // Plain assignment is enough with one element. A repeated key just sets i to 1
                // again.
                i = 1;
            }
        }
        input.b(serialDescriptor);
        return new ExtensionAttributes(i, isSubscribed);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object obj) {
        ExtensionAttributes extensionAttributes = (ExtensionAttributes) obj;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(extensionAttributes, "value");
        l0_2 serialDescriptor = descriptor;
        ne.b_2 output = encoder.a(serialDescriptor);
        // This is the only element, written at index 0.
        output.e(serialDescriptor, 0, extensionAttributes.isSubscribed);
        output.b(serialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
