package app.auth;

import I9.z3_2;

import le.o_2;

import me.g_2;

import ne.a_2;
import ne.b_2;
import ne.c_2;
import ne.d_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Serializer for AuthInfoSerializable. The order of the k(...) calls fixes the element indices 0
 * to 6 that deserialize and serialize use.
 */
public final class AuthInfoSerializer implements G_2 {
	public static final AuthInfoSerializer instance;

	 public static final l0_2 descriptor;


	static {
		AuthInfoSerializer authInfoSerializer = new AuthInfoSerializer();
		instance = authInfoSerializer;
		// The 7 is the element count. It must match the seven k(...) calls and the 127 mask
		// checked in AuthInfoSerializable.
		l0_2 stubIfNeeded = new l0_2("com.bellevan.fashion.core.data.auth.AuthInfoSerializable", authInfoSerializer, 7);
		stubIfNeeded.k("email", false);
		stubIfNeeded.k("password", false);
		stubIfNeeded.k("facebookId", false);
		stubIfNeeded.k("googleId", false);
		stubIfNeeded.k("firstName", false);
		stubIfNeeded.k("lastName", false);
		stubIfNeeded.k("bearerToken", false);
		descriptor = stubIfNeeded;
	}

	//region IMPLEMENTATION of G_2
	@Override
	public final le.b_2[] childSerializers() {
		x0_2 stringSerializer = x0_2.a;
		// The first six entries wrap the string serializer with z3_2.u. bearerToken at index 6
		// uses it directly, matching its separate p and D calls.
		return new le.b_2[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), stringSerializer};
	}

	@Override
	public final Object deserialize(c_2 decoder) {
		tc.a_2.j(decoder, "decoder");
		l0_2 descriptor = AuthInfoSerializer.descriptor;
		a_2 composite = decoder.a(descriptor);
		String facebookId = null;
		int reading = 1;
		String googleId = null;
		String firstName = null;
		String lastName = null;
		String bearerToken = null;
		String email = null;
		String password = null;
		// Each decoded field sets bit 1 << index. For example, email sets 1 and bearerToken sets
		// 64, so all seven together give 127.
		int seenFields = 0;
		while (reading != 0) {
			// Reading stops when x returns -1. Any index outside 0..6 throws o_2.
			int index = composite.x(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;

				case 0:
					email = (String) composite.i(descriptor, 0, x0_2.a, email);
					seenFields |= 1;
					break;

				case 1:
					password = (String) composite.i(descriptor, 1, x0_2.a, password);
					seenFields |= 2;
					break;

				case 2:
					facebookId = (String) composite.i(descriptor, 2, x0_2.a, facebookId);
					seenFields |= 4;
					break;

				case 3:
					googleId = (String) composite.i(descriptor, 3, x0_2.a, googleId);
					seenFields |= 8;
					break;

				case 4:
					firstName = (String) composite.i(descriptor, 4, x0_2.a, firstName);
					seenFields |= 16;
					break;

				case 5:
					lastName = (String) composite.i(descriptor, 5, x0_2.a, lastName);
					seenFields |= 32;
					break;

				case 6:
					bearerToken = composite.p(descriptor, 6);
					seenFields |= 64;
					break;

				default:
					throw new o_2(index);
			}
		}
		// Ends the composite read. It must come after the loop has consumed every element.
		composite.b(descriptor);
		return new AuthInfoSerializable(seenFields, email, password, facebookId, googleId, firstName, lastName, bearerToken);
	}

	@Override
	public final g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(d_2 encoder, Object obj) {
		AuthInfoSerializable authInfoSerializable = (AuthInfoSerializable) obj;
		tc.a_2.j(encoder, "encoder");
		tc.a_2.j(authInfoSerializable, "value");
		l0_2 descriptor = AuthInfoSerializer.descriptor;
		b_2 composite = encoder.a(descriptor);
		x0_2 stringSerializer = x0_2.a;
		composite.F(descriptor, 0, stringSerializer, authInfoSerializable.email);
		composite.F(descriptor, 1, stringSerializer, authInfoSerializable.password);
		composite.F(descriptor, 2, stringSerializer, authInfoSerializable.facebookId);
		composite.F(descriptor, 3, stringSerializer, authInfoSerializable.googleId);
		composite.F(descriptor, 4, stringSerializer, authInfoSerializable.firstName);
		composite.F(descriptor, 5, stringSerializer, authInfoSerializable.lastName);
		// Unlike F, D takes the index first and the descriptor last.
		composite.D(6, authInfoSerializable.bearerToken, descriptor);
		composite.b(descriptor);
	}

	@Override
	public final le.b_2[] typeParametersSerializers() {
		return j0_2.b;
	}
	//endregion
}
