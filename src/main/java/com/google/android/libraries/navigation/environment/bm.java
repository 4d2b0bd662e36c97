package com.google.android.libraries.navigation.environment;

/** The provider of the reset callback under its short name; callers ask through {@code a()}. */
public interface bm {
    Runnable a();
}
