// Stand-in for the unpublished license library: it has no key and refuses every license.
package com.lordara.license;

public class LicenseManager {
	public static LicenseManager getVerifier(String licenseFile, String product) {
		return new LicenseManager();
	}

	public void doVerify() throws LicenseException {
		throw new LicenseException("no license key");
	}
}
