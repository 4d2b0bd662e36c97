package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState;

/**
 * An event of the application's voice interaction that the audio focus controller subscribes to
 * (audiofocus.VoiceServiceFactory): the state the interaction moved to, which the controller
 * records (its one entry for it, AudioFocusController.postRequest).
 */
public interface AppEvent extends com.google.android.libraries.navigation.internal.iu.Event {
  InteractionState getState();
}
