// Stand-in for the OAuth 1.0a signing library: the message signer under its obfuscated name (thin
// alias of signature.CacheMetadata); the app's HmacSha256Signer extends it.
package Ge;

public abstract class c_2 extends signature.CacheMetadata {}
