package com.google.android.libraries.navigation.internal.promptselection;

/**
 * Registered with a {@link PromptSelector} by the prompt scheduler while it is dispatching.
 */
public interface PromptSelectorListener {
}
