package com.google.android.libraries.navigation.internal.messages4;

/** The style that a label request holds; its one user only holds it. */
public interface FeatureStyle {
}
