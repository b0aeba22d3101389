package com.peltalix.www;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.www";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.7.31";
    public static final int VERSION_CODE = 1;
    public static final String GLOBAL_BASE_URL = "https://cdn.example";
    public static final boolean ENABLE_FLAG = false;
    public static final boolean DEBUG = false;
}
