package com.google.android.libraries.navigation.internal.xy;

/**
 * A value of two strings; {@link be} is the value class.
 */
abstract class br {
    public abstract String a();

    public abstract String b();
}
