package com.google.android.libraries.navigation.internal.platform;

/** The platform the library runs on, as its startup holds it; callers only pass it around. */
public interface PlatformEnvironment {}
