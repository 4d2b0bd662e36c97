/*
 * Singleton with a private constructor; t.dispatchViewport sends v.a.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class v {
    public static final v a = new v();

    private v() {}
}
