package com.google.android.libraries.navigation.internal.jf;

/** Called once the authorizer holds a token, at once when it already has one. */
public interface a {
    void a();
}
