// Stand-in for the unpublished license library.
package com.lordara.license;

public class LicenseException extends Exception {
	public LicenseException(String msg) {
		super(msg);
	}
}
