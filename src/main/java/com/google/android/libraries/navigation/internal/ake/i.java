/*
 * Converts an int to an akc.a constant through akc.a.b, and falls back to akc.a.UNRECOGNIZED when
 * b returns null, so a never returns null.
 */
package com.google.android.libraries.navigation.internal.ake;

final class i implements com.google.android.libraries.navigation.internal.alt.bp {
    public i() {
    }

    @Override
    public final Object a(int number) {
        com.google.android.libraries.navigation.internal.akc.a value = com.google.android.libraries.navigation.internal.akc.a.b(number);
        return value == null ? com.google.android.libraries.navigation.internal.akc.a.UNRECOGNIZED : value;
    }
}
