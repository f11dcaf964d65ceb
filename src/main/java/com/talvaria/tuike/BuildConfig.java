package com.talvaria.tuike;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talvaria.tuike";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 20260504;
    public static final String VERSION_NAME = "1.0.7";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "39444133393642";

}
