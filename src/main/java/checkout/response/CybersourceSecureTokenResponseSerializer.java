package checkout.response;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for CybersourceSecureTokenResponse: five optional string elements at indices 0 to 4,
 * in the order registered below.
 */
public final class CybersourceSecureTokenResponseSerializer implements G_2 {
    public static final CybersourceSecureTokenResponseSerializer INSTANCE;
    public static final l0_2 descriptor;

    static {
        CybersourceSecureTokenResponseSerializer cybersourceSecureTokenResponseSerializer = new CybersourceSecureTokenResponseSerializer();
        INSTANCE = cybersourceSecureTokenResponseSerializer;
        // The count 5 must match the five k calls. Each call's position is the index used in
        // deserialize, in serialize and for the mask bit.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("com.bellevan.fashion.feature.checkout.data.responses.CybersourceSecureTokenResponse", cybersourceSecureTokenResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.k("access_key", true);
        pluginGeneratedSerialDescriptor.k("base_silent_pay_url", true);
        pluginGeneratedSerialDescriptor.k("profile_id", true);
        pluginGeneratedSerialDescriptor.k("secure_token", true);
        pluginGeneratedSerialDescriptor.k("silent_pay_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.b_2[] childSerializers() {
        x0_2 stringSerializer = x0_2.a;
        // One z3_2.u-wrapped x0_2.a per element, in the same order. The array length must stay 5.
        return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(ne.c_2 decoder) {
        tc.a_2.j(decoder, "decoder");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        // One bit per element read: 1 access_key, 2 base_silent_pay_url, 4 profile_id, 8
        // secure_token, 16 silent_pay_url. With all five present, mask is 31.
        int mask = 0;
        String accessKey = null;
        String baseSilentPayUrl = null;
        String profileId = null;
        String secureToken = null;
        String silentPayUrl = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.x(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                accessKey = (String) beginStructure.i(pluginGeneratedSerialDescriptor, 0, x0_2.a, accessKey);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                baseSilentPayUrl = (String) beginStructure.i(pluginGeneratedSerialDescriptor, 1, x0_2.a, baseSilentPayUrl);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                profileId = (String) beginStructure.i(pluginGeneratedSerialDescriptor, 2, x0_2.a, profileId);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                secureToken = (String) beginStructure.i(pluginGeneratedSerialDescriptor, 3, x0_2.a, secureToken);
                mask |= 8;
            } else {
                // Indices other than 0 to 4 and -1 abort with le.o_2 before the structure is
                // closed.
                if (decodeElementIndex != 4) {
                    throw new le.o_2(decodeElementIndex);
                }
                silentPayUrl = (String) beginStructure.i(pluginGeneratedSerialDescriptor, 4, x0_2.a, silentPayUrl);
                mask |= 16;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new CybersourceSecureTokenResponse(mask, accessKey, baseSilentPayUrl, profileId, secureToken, silentPayUrl);
    }

    @Override
    public final me.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ne.d_2 encoder, Object value) {
        CybersourceSecureTokenResponse cybersourceSecureTokenResponse = (CybersourceSecureTokenResponse) value;
        tc.a_2.j(encoder, "encoder");
        tc.a_2.j(cybersourceSecureTokenResponse, "value");
        l0_2 pluginGeneratedSerialDescriptor = descriptor;
        ne.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Elements are written in index order. A null field is skipped unless
        // beginStructure.A(...) is true, so the output may hold fewer than five keys.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || cybersourceSecureTokenResponse.accessKey != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 0, x0_2.a, cybersourceSecureTokenResponse.accessKey);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || cybersourceSecureTokenResponse.baseSilentPayUrl != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 1, x0_2.a, cybersourceSecureTokenResponse.baseSilentPayUrl);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || cybersourceSecureTokenResponse.profileId != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 2, x0_2.a, cybersourceSecureTokenResponse.profileId);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || cybersourceSecureTokenResponse.secureToken != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 3, x0_2.a, cybersourceSecureTokenResponse.secureToken);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || cybersourceSecureTokenResponse.silentPayUrl != null) {
            beginStructure.F(pluginGeneratedSerialDescriptor, 4, x0_2.a, cybersourceSecureTokenResponse.silentPayUrl);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final le.b_2[] typeParametersSerializers() {
        return j0_2.b;
    }
}
