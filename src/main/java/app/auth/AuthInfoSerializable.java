/*
 * Immutable holder of seven authentication strings: email, password, facebookId, googleId,
 * firstName, lastName and bearerToken. AuthInfoSerializer decodes into it through the bitmask
 * constructor and encodes from its public fields, so the field order here matches the serializer's
 * element indices 0 to 6. The direct constructor checks only bearerToken for null. equals,
 * hashCode and toString all cover the same seven fields in that order.
 */
package app.auth;

import kotlinx.serialization.Serializable;

import Y3.H_2;

import com.bellevan.fashion.core.data.auth.AuthInfoSerializable$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AuthInfoSerializable {
	public static final AuthInfoSerializable$Companion Companion = new AuthInfoSerializable$Companion();
	/**
	 * Serializer indices run from email at 0 to bearerToken at 6, and bit 1 << index of seenFields
	 * marks each one.
	 */
	public final String email;
	public final String password;
	public final String facebookId;
	public final String googleId;
	public final String firstName;
	public final String lastName;
	/**
	 * The only field hashed without a null test. The second constructor rejects null for it, and
	 * the serializer reads it as a non-null string.
	 */
	public final String bearerToken;

	/**
	 * Used by AuthInfoSerializer. seenFields must have all seven low bits set (127 = 0b1111111),
	 * one per field, or PluginExceptionsKt.throwMissingFieldException is called.
	 */
	public AuthInfoSerializable(int seenFields, String email, String password, String facebookId, String googleId, String firstName, String lastName, String bearerToken) {
		// All seven fields must have been present in the input
		if (127 != (seenFields & 127)) {
			// Worked example: input without bearerToken leaves seenFields at 63, and 63 & 127 =
			// 63, not 127, so this call is reached with the required mask 127.
			PluginExceptionsKt.throwMissingFieldException(seenFields, 127, AuthInfoSerializer.descriptor);
			// throw null raises NullPointerException, and it is reached only if PluginExceptionsKt.throwMissingFieldException returns
			// normally.
			throw null;
		}
		this.email = email;
		this.password = password;
		this.facebookId = facebookId;
		this.googleId = googleId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.bearerToken = bearerToken;
	}

	/**
	 * Direct construction path: the other six fields may be null, and no seen-field mask is
	 * involved.
	 */
	public AuthInfoSerializable(String email, String password, String facebookId, String googleId, String firstName, String lastName, String bearerToken) {
		Intrinsics.checkNotNullParameter(bearerToken, "bearerToken");
		this.email = email;
		this.password = password;
		this.facebookId = facebookId;
		this.googleId = googleId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.bearerToken = bearerToken;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AuthInfoSerializable)) {
			return false;
		}
		AuthInfoSerializable authInfoSerializable = (AuthInfoSerializable) obj;
		// Intrinsics.areEqual treats two nulls as equal, so fields left null on both sides still
		// match.
		return Intrinsics.areEqual(this.email, authInfoSerializable.email) && Intrinsics.areEqual(this.password, authInfoSerializable.password) && Intrinsics.areEqual(this.facebookId, authInfoSerializable.facebookId) && Intrinsics.areEqual(this.googleId, authInfoSerializable.googleId) && Intrinsics.areEqual(this.firstName, authInfoSerializable.firstName) && Intrinsics.areEqual(this.lastName, authInfoSerializable.lastName) && Intrinsics.areEqual(this.bearerToken, authInfoSerializable.bearerToken);
	}

	public final int hashCode() {
		String email = this.email;
		// 31-multiplier chain with each null field counting as 0. For example, with the first six
		// fields null every step yields 0, and the result is just bearerToken.hashCode().
		int emailHash = (email == null ? 0 : email.hashCode()) * 31;
		String password = this.password;
		int passwordHash = (emailHash + (password == null ? 0 : password.hashCode())) * 31;
		String facebookId = this.facebookId;
		int facebookIdHash = (passwordHash + (facebookId == null ? 0 : facebookId.hashCode())) * 31;
		String googleId = this.googleId;
		int googleIdHash = (facebookIdHash + (googleId == null ? 0 : googleId.hashCode())) * 31;
		String firstName = this.firstName;
		int firstNameHash = (googleIdHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
		String lastName = this.lastName;
		return this.bearerToken.hashCode() + ((firstNameHash + (lastName != null ? lastName.hashCode() : 0)) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("AuthInfoSerializable(email=");
		sb.append(this.email);
		sb.append(", password=");
		sb.append(this.password);
		sb.append(", facebookId=");
		sb.append(this.facebookId);
		sb.append(", googleId=");
		sb.append(this.googleId);
		sb.append(", firstName=");
		sb.append(this.firstName);
		sb.append(", lastName=");
		sb.append(this.lastName);
		sb.append(", bearerToken=");
		return H_2.o(sb, this.bearerToken, ")");
	}
}
