package com.google.android.libraries.navigation.internal.xy;

/**
 * The short name of the playback policy that the engine and its jobs consult;
 * {@link com.google.android.libraries.navigation.internal.audiofocus.MuteStateManager} is the type.
 */
public interface cm extends com.google.android.libraries.navigation.internal.audiofocus.MuteStateManager {
}
