package com.google.android.libraries.navigation.internal.labels;

/**
 * The labels' configuration ({@link aj}) that the renderer's label factory is made with: no
 * settings of its own, as its label builder (bo) only holds it.
 */
public final class DefaultLabelConfig implements aj {}
