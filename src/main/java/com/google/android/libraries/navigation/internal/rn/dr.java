package com.google.android.libraries.navigation.internal.rn;

/**
 * The label state that rn/dt hands on. Its members are read only by code outside the build, and
 * no code shows which class it is under another name.
 */
public final class dr {
    public dr() {
    }
}
