package app.auth;

import I9.C_2;

import Y3.H_2;

import com.bellevan.fashion.core.data.auth.AuthInfoSerializable$Companion;

import le.i_2;

@i_2
public final class AuthInfoSerializable {
	public static final AuthInfoSerializable$Companion Companion = new AuthInfoSerializable$Companion();
	public final String email;
	public final String password;
	public final String facebookId;
	public final String googleId;
	public final String firstName;
	public final String lastName;
	public final String bearerToken;

	/**
	 * Used by AuthInfoSerializer. seenFields must have all seven low bits set (127 = 0b1111111),
	 * one per field, or C_2.r is called.
	 */
	public AuthInfoSerializable(int seenFields, String email, String password, String facebookId, String googleId, String firstName, String lastName, String bearerToken) {
		// All seven fields must have been present in the input
		if (127 != (seenFields & 127)) {
			C_2.r(seenFields, 127, AuthInfoSerializer.descriptor);
			// throw null raises NullPointerException, and it is reached only if C_2.r returns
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

	public AuthInfoSerializable(String email, String password, String facebookId, String googleId, String firstName, String lastName, String bearerToken) {
		// Only bearerToken is checked here. The other arguments are stored as given.
		tc.a_2.j(bearerToken, "bearerToken");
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
		return tc.a_2.d(this.email, authInfoSerializable.email) && tc.a_2.d(this.password, authInfoSerializable.password) && tc.a_2.d(this.facebookId, authInfoSerializable.facebookId) && tc.a_2.d(this.googleId, authInfoSerializable.googleId) && tc.a_2.d(this.firstName, authInfoSerializable.firstName) && tc.a_2.d(this.lastName, authInfoSerializable.lastName) && tc.a_2.d(this.bearerToken, authInfoSerializable.bearerToken);
	}

	/**
	 * Folds the fields in declaration order with a factor of 31. A null field counts as 0, except
	 * bearerToken, which is dereferenced directly.
	 */
	public final int hashCode() {
		String email = this.email;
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
