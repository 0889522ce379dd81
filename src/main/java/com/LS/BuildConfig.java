package com.LS;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
