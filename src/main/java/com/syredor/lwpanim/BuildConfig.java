package com.syredor.lwpanim;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
