package com.google.android.libraries.navigation.internal.graphics;

/**
 * The fonts that a label drawn by the app itself is measured and drawn with; callout.RouteBuilder
 * hands it on to labels.LabelEncoder.createStandalone.
 */
public interface FontProvider {}
