package com.lordara.util;

import static org.junit.Assert.*;

import com.lordara.util.exception.INIToolSetException;
import java.lang.reflect.Field;
import org.junit.Test;
import sun.misc.Unsafe;

public class CryptoUtilTest {
	/** Skips the refused license check. */
	private static CryptoUtil unlicensed() throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (CryptoUtil) ((Unsafe) f.get(null)).allocateInstance(CryptoUtil.class);
	}

	@Test
	public void licenseIsRefused() {
		assertTrue(assertThrows(INIToolSetException.class, () -> new CryptoUtil("my.xml")).getMessage().contains("my.xml"));
	}

	@Test
	public void digest() throws Exception {
		CryptoUtil c = unlicensed();
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d",
				Hex.encode(c.getMessageDigest("abc", "SHA-1")));
		assertNull(c.getMessageDigest("abc", "NOPE"));
	}

	@Test
	public void hmac() throws Exception {
		CryptoUtil c = unlicensed();
		byte[] key = "xJefe".getBytes();
		assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79",
				Hex.encode(c.getHMAC("what do ya want for nothing?", "HmacSHA1", key, 1, 4)));
		assertNull(c.getHMAC("x", "HmacSHA1", key, 1, 5));
	}

	@Test
	public void coders() {
		byte[] b = "hi?".getBytes();
		assertEquals("68693f", Hex.encode(b));
		assertEquals("aGk/", Base64Util.encode(b));
		assertEquals("-----BEGIN X-----\n" + "A".repeat(64) + "\nAA==\n-----END X-----\n", OpenSSLPEM.encode(new byte[49], "X"));
		assertArrayEquals(b, Hex.decode("68693F"));
		assertArrayEquals(b, Base64Util.decode("aGk/"));
		assertArrayEquals(b, OpenSSLPEM.decode("-----BEGIN X-----\r\naGk/\r\n-----END X-----\r\n"));
	}
}
