package com.pushwoosh.test;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
