package com.lordara.util;

/**
 * <p> <b>Hex utility class</b>.<br>
 * 
 */

public class  Hex extends com.lordara.core.wrapper.util.Hex{}
