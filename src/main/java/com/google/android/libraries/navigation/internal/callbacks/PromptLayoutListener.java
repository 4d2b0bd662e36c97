package com.google.android.libraries.navigation.internal.callbacks;

/**
 * A prompt layout that tells the name it was registered under, under the name that the
 * descriptive prompt layouts implement.
 */
public interface PromptLayoutListener extends com.google.android.libraries.navigation.internal.adq.e {
}
