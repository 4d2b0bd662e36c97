package com.google.android.libraries.navigation.internal.abh;

/** Told the user's answer in the terms dialog {@link y}. */
public interface ck {
    void a(boolean accepted);
}
