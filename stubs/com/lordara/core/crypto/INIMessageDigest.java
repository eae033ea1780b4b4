// Stand-in for the unpublished core library.
package com.lordara.core.crypto;

import java.security.MessageDigest;

public class INIMessageDigest {
	public byte[] doDigest(String plainText, String type) throws Exception {
		return doDigest(plainText.getBytes("UTF-8"), type);
	}

	public byte[] doDigest(byte[] plainText, String type) throws Exception {
		return MessageDigest.getInstance(type).digest(plainText);
	}
}
