package com.google.android.libraries.navigation.internal.messages4;

/** What a feature carries beside its geometry and properties; its callers only pass it on. */
public interface FeatureExtra {}
