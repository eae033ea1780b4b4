package com.lordara.util;

/**
 * Exposes the core OpenSSLPEM in this package with no added behavior.
 */
public class OpenSSLPEM extends com.lordara.core.util.OpenSSLPEM{}
