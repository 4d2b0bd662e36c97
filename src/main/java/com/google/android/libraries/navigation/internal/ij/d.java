package com.google.android.libraries.navigation.internal.ij;

import java.util.Locale;

/**
 * Takes the parameters a session delivers: for the account label and locale they were fetched
 * for, at the session's time, as a batch.
 */
public interface d {
  void c(String label, Locale locale, long timestamp,
      com.google.android.libraries.navigation.internal.messages7.bp parameters);
}
