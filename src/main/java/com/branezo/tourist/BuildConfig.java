package com.branezo.tourist;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.branezo.wlmq.touist";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "tourist_wlmq";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.1";
}
