/*
 * Kinds of origin a prompt's audio can come from, including non-audio.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public enum AudioSource {
  UNKNOWN,
  LOCAL,
  NETWORK,
  NETWORK_PREFETCHED,
  APP_RESOURCE,
  NON_AUDIO,
  CANNED_MESSAGE,
  CHIME
}
