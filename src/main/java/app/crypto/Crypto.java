/*
 * The key is set once at construction and exposed as a public final field.
 */
package app.crypto;

import java.security.PublicKey;

/** Holds the public key that the remote config's signature is checked with. */
public final class Crypto {

	public final PublicKey publicKey;

	public Crypto(PublicKey publicKey) {
		this.publicKey = publicKey;
	}
}
