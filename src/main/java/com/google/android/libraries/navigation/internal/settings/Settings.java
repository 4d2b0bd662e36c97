package com.google.android.libraries.navigation.internal.settings;

/** The settings that a guidance session holds; its callers only pass them on. */
public interface Settings {}
