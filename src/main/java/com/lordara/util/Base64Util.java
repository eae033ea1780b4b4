package com.lordara.util;

/**
 * <p> <b>Base64 utility class</b>.<br>
 * 
 */

public class  Base64Util extends com.lordara.core.util.Base64Util{}
