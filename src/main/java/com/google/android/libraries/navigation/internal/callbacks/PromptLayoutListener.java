package com.google.android.libraries.navigation.internal.callbacks;

/** The type that the descriptive prompt layouts implement: each names the tag it logs under. */
public interface PromptLayoutListener
    extends com.google.android.libraries.navigation.internal.logging.LogTagProvider {
}
