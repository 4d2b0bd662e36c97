package com.google.android.libraries.navigation.internal.jf;

/** The authorizer: fetches a token for the API key and hands out the one it holds. */
public interface b {
    /** Calls {@code callback} once a token is held, fetching one first when none is. */
    void a(com.google.android.libraries.navigation.internal.jf.a callback);

    /** The token held, or null while there is none. */
    String b();
}
