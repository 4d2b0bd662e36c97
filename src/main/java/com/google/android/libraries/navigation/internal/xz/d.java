package com.google.android.libraries.navigation.internal.xz;

/**
 * A prompt job as its caller holds it, to stop it later ({@code xy.t.t}): {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.PromptToken} under its short name.
 */
public interface d extends com.google.android.libraries.navigation.internal.voiceprompt.PromptToken {}
