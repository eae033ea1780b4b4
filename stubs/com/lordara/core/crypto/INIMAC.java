// Stand-in for the unpublished core library.
package com.lordara.core.crypto;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class INIMAC {
	public byte[] doMac(String plainText, String algo, byte[] key, int offset, int len) throws Exception {
		return doMac(plainText.getBytes("UTF-8"), algo, key, offset, len);
	}

	public byte[] doMac(byte[] plainText, String algo, byte[] key, int offset, int len) throws Exception {
		Mac mac = Mac.getInstance(algo);
		mac.init(new SecretKeySpec(key, offset, len, algo));
		return mac.doFinal(plainText);
	}
}
