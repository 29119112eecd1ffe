package com.norteno.customanalogclockwidget;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
