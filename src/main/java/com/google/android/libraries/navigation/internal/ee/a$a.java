package com.google.android.libraries.navigation.internal.ee;

/** Told when a countdown runs out. */
public interface a$a {
    void a();
}
