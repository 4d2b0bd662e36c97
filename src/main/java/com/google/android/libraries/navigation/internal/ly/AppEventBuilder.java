package com.google.android.libraries.navigation.internal.ly;

/** Builds an app event; its callers only pass it on. */
public interface AppEventBuilder {}
