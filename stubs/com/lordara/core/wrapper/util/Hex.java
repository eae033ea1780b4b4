// Stand-in for the unpublished core library.
package com.lordara.core.wrapper.util;

import java.util.HexFormat;

public class Hex {
	public static String encode(byte[] data) {
		return HexFormat.of().formatHex(data);
	}

	public static byte[] decode(String hex) {
		return HexFormat.of().parseHex(hex);
	}
}
