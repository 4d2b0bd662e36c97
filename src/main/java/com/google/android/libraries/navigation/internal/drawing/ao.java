package com.google.android.libraries.navigation.internal.drawing;

/**
 * A dimension under the short name that layouts use. It is a {@link Dimension}:
 * promptbutton/DefaultPromptLayout.java:110 reads DelayIconSizes.fastSpeedThreshold, declared an
 * ao (delayicons/DelayIconSizes.java:10), as a Dimension.
 */
public interface ao extends Dimension {}
