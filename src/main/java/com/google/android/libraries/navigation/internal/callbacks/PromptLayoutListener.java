package com.google.android.libraries.navigation.internal.callbacks;

/** The type that the descriptive prompt layouts implement. */
public interface PromptLayoutListener {
}
