package com.google.android.libraries.navigation.internal.bundle;

/**
 * A cue attached to step text: its icon key, an optional suffix that qualifies the key, and a
 * fallback key. Also set as a span over the text it marks.
 */
public interface KeyPair {
  String getKey();

  String getSuffix();

  String getFallbackKey();
}
