package com.google.android.libraries.navigation.environment;

/**
 * The optional binding of the notice marker (by.NoticeMarker) that the notice factory hands each presenter: the library
 * binds none (an app's hook), so it is absent.
 */
public final class cb {
    private cb() {}

    public static com.google.android.libraries.navigation.internal.ady.au b() {
        return com.google.android.libraries.navigation.internal.ady.a.a;
    }
}
