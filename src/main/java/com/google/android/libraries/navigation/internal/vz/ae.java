package com.google.android.libraries.navigation.internal.vz;

/** Synthesizes a spoken text into an audio file (vz.ab asks the speech service for it). */
public interface ae {
  /**
   * Writes the audio of the text to the file at the path; the config, where not null, gives the
   * place the text is spoken for. True only when audio was written.
   */
  boolean a(ac structuredSpokenText, com.google.android.libraries.navigation.internal.pq.x config, String filePath);
}
