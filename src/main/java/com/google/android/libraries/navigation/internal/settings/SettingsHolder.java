package com.google.android.libraries.navigation.internal.settings;

/** Holds the app's settings: kd.SettingsHolder under the name RequestClientFactory reads it by. */
public interface SettingsHolder extends com.google.android.libraries.navigation.internal.kd.SettingsHolder {}
