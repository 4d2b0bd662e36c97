package com.google.android.libraries.navigation.internal.logging;

/**
 * The kind of a logged visual element under the name the incident prompts' logging requests use:
 * it is a {@link com.google.android.libraries.navigation.internal.legend.LegendStyle}.
 */
public interface LegendStyle extends com.google.android.libraries.navigation.internal.legend.LegendStyle {}
