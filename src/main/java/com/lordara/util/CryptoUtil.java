package com.lordara.util;

import com.lordara.core.crypto.INIMAC;
import com.lordara.core.crypto.INIMessageDigest;
import com.lordara.license.LicenseException;
import com.lordara.license.LicenseManager;

public class CryptoUtil {

	public boolean licenseCHK = false;
	public String  licensePath = null;

	/**
	 * The license is checked on construction. A LicenseException becomes an INIToolSetException
	 * naming the file; other exceptions pass through unchanged.
	 */
	public CryptoUtil(String lisence_xml)throws com.lordara.util.exception.INIToolSetException,Exception{
		try {
			licensePath = lisence_xml;
			LicenseManager manager = null;
			manager = LicenseManager.getVerifier(lisence_xml, "INISAFEToolset(J)");
			manager.doVerify();
		} catch (LicenseException le) {
			le.printStackTrace();
			throw new com.lordara.util.exception.INIToolSetException("라이센스 검증에 실패했습니다. LicenseFile=[ "+lisence_xml+" ]");
		}
	}

	/**
	 * The digest and HMAC methods never throw. Any failure prints the stack trace and returns
	 * null, so callers must check for null.
	 */
	public byte[] getMessageDigest(String plainText, String type){
		try{
			INIMessageDigest iniMD = new INIMessageDigest();
			return iniMD.doDigest(plainText, type);
		}catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	public byte[] getMessageDigest(byte[] plainText, String type){
		try{
			INIMessageDigest iniMD = new INIMessageDigest();
			return iniMD.doDigest(plainText, type);
		}catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * The key, offset and len are passed to doMac as given.
	 */
	public byte[] getHMAC(String plainText, String algo,byte[] key, int offset,int len){
		try{
			INIMAC inimac = new INIMAC();
			return inimac.doMac(plainText, algo, key, offset, len);
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	public byte[] getHMAC(byte[] plainText, String algo,byte[] key, int offset,int len){
		try{
			INIMAC inimac = new INIMAC();
			return inimac.doMac(plainText, algo, key, offset, len);
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
}
