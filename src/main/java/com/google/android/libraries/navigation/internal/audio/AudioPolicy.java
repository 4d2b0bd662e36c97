package com.google.android.libraries.navigation.internal.audio;

/** How the guidance's audio plays: {@link com.google.android.libraries.navigation.internal.voiceprompt.AudioPolicy} under the speech engines' name. */
public interface AudioPolicy extends com.google.android.libraries.navigation.internal.voiceprompt.AudioPolicy {}
