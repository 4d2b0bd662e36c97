package com.google.android.libraries.navigation.internal.xz;

/**
 * The short name of the token that stands for a started prompt;
 * {@link com.google.android.libraries.navigation.internal.voiceprompt.PromptToken} extends it.
 */
public interface d {
}
