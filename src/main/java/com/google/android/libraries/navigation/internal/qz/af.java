/*
 * Singleton with a private constructor; t.dispatchSignal sends af.a.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class af {
    public static final af a = new af();

    private af() {}
}
