package com.galnovik.wireless.tianshan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
