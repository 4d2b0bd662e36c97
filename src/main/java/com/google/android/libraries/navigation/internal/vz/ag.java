package com.google.android.libraries.navigation.internal.vz;

/** Names a voice flag value in a key's text (the names are not shown: the number). */
final class ag {
    private ag() {
    }

    static String a(int value) {
        return Integer.toString(value);
    }
}
