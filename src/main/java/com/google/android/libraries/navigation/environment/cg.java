package com.google.android.libraries.navigation.environment;

/** The provider of the app's package name under its short name; callers ask through {@code a()}. */
public interface cg {
    String a();
}
