package com.google.android.libraries.navigation.internal.routing4;

/** Makes the prompt controllers of incidents (DefaultPromptControllerProvider is the library's). */
public interface PromptControllerProvider {
}
