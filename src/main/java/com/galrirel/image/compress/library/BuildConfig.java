package com.galrirel.image.compress.library;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.galrirel.image.compress.library";
    public static final String BUILD_TYPE = "release";
}
