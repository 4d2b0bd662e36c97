package com.google.android.libraries.navigation.internal.xy;

/**
 * A value of three strings; {@link bd} is the value class.
 */
abstract class bn {
    public abstract String a();

    public abstract String b();

    public abstract String c();
}
