package com.google.android.libraries.navigation.internal.ii;

/**
 * A capability provider of a client parameters request: it writes its part into the request's
 * marker builder.
 */
public interface c {
    void a(com.google.android.libraries.navigation.internal.messages7.bi marker);
}
