package com.nordano.darkmania;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
