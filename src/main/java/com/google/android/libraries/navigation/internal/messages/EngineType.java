package com.google.android.libraries.navigation.internal.messages;

/**
 * Which speech engines the client parameters ask for (cache3.TtsEngineFactory): the local cue
 * store only, the service's synthesis only, or the default (a session, with a store where the
 * service does not cache). Numbers are not shown: the order first written.
 */
public enum EngineType {
  CACHE_ONLY,
  DIRECT_SYNTHESIS,
  DEFAULT
}
