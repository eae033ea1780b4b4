package com.lordara.util.exception;

/**
 * Checked exception that CryptoUtil throws when license verification fails.
 */
public class INIToolSetException extends Exception{
	public INIToolSetException(){
		super();
	}
	public INIToolSetException(String msg){
		super(msg);
	}

}
