/*
 * Kotlinx-serialization serializer for AuthInfoSerializable, built as one shared instance whose
 * descriptor lists the seven fields in the class's field order. deserialize reads elements by
 * index until the decoder signals the end, records each seen index as a bit in seenFields and
 * hands everything to the bitmask constructor, which rejects any missing bit. serialize writes all
 * seven elements in index order, six as nullable strings and bearerToken as a plain string.
 */
package app.auth;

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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthInfoSerializer implements GeneratedSerializer {
	/**
	 * Created in the static block before the descriptor, which takes it as its second argument.
	 */
	public static final AuthInfoSerializer instance;

	 public static final PluginGeneratedSerialDescriptor descriptor;


	static {
		AuthInfoSerializer authInfoSerializer = new AuthInfoSerializer();
		instance = authInfoSerializer;
		// The element count of 7 must match the addElement calls below. Their order fixes the
		// indices 0 to 6 that deserialize and serialize use.
		PluginGeneratedSerialDescriptor stubIfNeeded = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.auth.AuthInfoSerializable", authInfoSerializer, 7);
		// Every element is added with false, meaning not optional, in line with the constructor's
		// demand for all seven bits.
		stubIfNeeded.addElement("email", false);
		stubIfNeeded.addElement("password", false);
		stubIfNeeded.addElement("facebookId", false);
		stubIfNeeded.addElement("googleId", false);
		stubIfNeeded.addElement("firstName", false);
		stubIfNeeded.addElement("lastName", false);
		stubIfNeeded.addElement("bearerToken", false);
		descriptor = stubIfNeeded;
	}

	//region IMPLEMENTATION of GeneratedSerializer
	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The first six entries wrap the string serializer with BuiltinSerializersKt.getNullable. bearerToken at index 6
		// uses it directly, matching its separate p and D calls.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = AuthInfoSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		// Locals start as null, so an element absent from the input stays null until the
		// constructor's mask check rejects it.
		String facebookId = null;
		int reading = 1;
		String googleId = null;
		String firstName = null;
		String lastName = null;
		String bearerToken = null;
		String email = null;
		String password = null;
		// Bit 1 << index is set for each decoded element. For example, email (0) sets 1 and
		// firstName (4) sets 16, so all seven together give 127.
		int seenFields = 0;
		while (reading != 0) {
			// Reading stops when x returns -1. Any index outside 0..6 throws UnknownFieldException.
			int index = composite.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;

				case 0:
					// The current value is passed as the previous one. A repeated index is decoded
					// again, and its bit simply stays set.
					email = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
					seenFields |= 1;
					break;

				case 1:
					password = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, password);
					seenFields |= 2;
					break;

				case 2:
					facebookId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, facebookId);
					seenFields |= 4;
					break;

				case 3:
					googleId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, googleId);
					seenFields |= 8;
					break;

				case 4:
					firstName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, firstName);
					seenFields |= 16;
					break;

				case 5:
					lastName = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastName);
					seenFields |= 32;
					break;

				case 6:
					// Index 6 is read with decodeStringElement, mirroring encodeStringElement in
					// serialize.
					bearerToken = composite.decodeStringElement(descriptor, 6);
					seenFields |= 64;
					break;

				default:
					throw new UnknownFieldException(index);
			}
		}
		// endStructure is reached only when the loop ends on -1. The constructor call after it
		// then performs the missing-field check.
		composite.endStructure(descriptor);
		return new AuthInfoSerializable(seenFields, email, password, facebookId, googleId, firstName, lastName, bearerToken);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// The cast comes before the null checks: a null obj passes the cast and is then rejected
		// by the "value" check.
		AuthInfoSerializable authInfoSerializable = (AuthInfoSerializable) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(authInfoSerializable, "value");
		PluginGeneratedSerialDescriptor descriptor = AuthInfoSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, authInfoSerializable.email);
		composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, authInfoSerializable.password);
		composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, authInfoSerializable.facebookId);
		composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, authInfoSerializable.googleId);
		composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, authInfoSerializable.firstName);
		composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, authInfoSerializable.lastName);
		// bearerToken goes out as a plain string, so deserialize must keep reading index 6 with
		// decodeStringElement.
		composite.encodeStringElement(descriptor, 6, authInfoSerializable.bearerToken);
		composite.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		// AuthInfoSerializable has no type parameters, so the shared empty array is returned.
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
	//endregion
}
