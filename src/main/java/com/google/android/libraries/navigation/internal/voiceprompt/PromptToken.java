/*
 * Marker interface with no methods, passed to PromptManager.setPromptToken.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public interface PromptToken {}
