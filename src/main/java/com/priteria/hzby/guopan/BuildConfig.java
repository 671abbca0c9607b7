package com.priteria.hzby.guopan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
