package com.jalmenex.life.appstore.dto;

/**
 * Plain String constants rather than an enum, so any string compiles where a type is expected;
 * each value equals its constant name.
 */
public class AppType {
    /** Consumer applications. */
    public static final String CONSUMER = "CONSUMER";
    /** Professional applications. */
    public static final String PROFESSIONAL = "PROFESSIONAL";
    /** System applications. */
    public static final String SYSTEM = "SYSTEM";
    /** Service modules for consumer applications. */
    public static final String MODULE_CONSUMER = "MODULE_CONSUMER";
    /** Service modules for professional applications. */
    public static final String MODULE_PROFESSIONAL = "MODULE_PROFESSIONAL";
}
