package com.gardetec.three.ekzz;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.gardetec.three.ekzz";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huawei";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 505;
    public static final String VERSION_NAME = "5.0.5";
}
