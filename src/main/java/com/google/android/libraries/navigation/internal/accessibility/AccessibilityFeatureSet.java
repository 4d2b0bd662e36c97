package com.google.android.libraries.navigation.internal.accessibility;

/** The accessibility features a prompt is handed, under the name the closure prompts use; see {@link com.google.android.libraries.navigation.internal.util.ContextFactory}. */
public interface AccessibilityFeatureSet extends com.google.android.libraries.navigation.internal.util.b {}
