package com.google.android.libraries.navigation.internal.settings;

/** Holds the app's settings; its callers only pass it on. */
public interface SettingsHolder {}
