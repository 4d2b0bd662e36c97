package com.google.android.libraries.navigation.internal.nl;

/** Told when a delegate has been created. */
public interface a {
    void a(m delegate);
}
