package com.google.android.libraries.navigation.internal.app;

/** The application's identity as the environment holds it; callers only pass it around. */
public interface AppInfoBinding {}
