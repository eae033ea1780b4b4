// Stand-in for the unpublished core library.
package com.lordara.core.util;

import java.util.Base64;

public class OpenSSLPEM {
	public static String encode(byte[] der, String type) {
		String body = Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(der);
		return "-----BEGIN " + type + "-----\n" + body + "\n-----END " + type + "-----\n";
	}

	public static byte[] decode(String pem) {
		return Base64.getMimeDecoder().decode(pem.replaceAll("-----[^-]+-----", ""));
	}
}
