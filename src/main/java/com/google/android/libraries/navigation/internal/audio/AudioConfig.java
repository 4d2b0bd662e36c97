package com.google.android.libraries.navigation.internal.audio;

/**
 * The audio settings that the text-to-speech engine is started with, which record its playback
 * metrics: {@link com.google.android.libraries.navigation.internal.vk.c} under the name the voice
 * factory and the engine provider give it.
 */
public interface AudioConfig extends com.google.android.libraries.navigation.internal.vk.c {
}
