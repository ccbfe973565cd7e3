package com.sybelia.superr.bros.world;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sybelia.superr.bros.world";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "233";
    public static final int VERSION_CODE = 233;

}
