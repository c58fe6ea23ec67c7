package coza.nowican.cainmypocket;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
