package app.network.setup

/** The name the client setup gives the HMAC-SHA256 OAuth message signer. */
typealias CredentialsSigner = HmacSha256Signer
