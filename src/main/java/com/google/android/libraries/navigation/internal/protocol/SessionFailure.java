package com.google.android.libraries.navigation.internal.protocol;

/**
 * The S3 speech service's stub (cache3.TtsEngineFactory takes it as an Optional from its host):
 * {@link #query} sends a synthesis request (amt.ac) and gives the service's reply (amt.ae).
 */
public interface SessionFailure {
  com.google.android.libraries.navigation.internal.amt.ae query(
      com.google.android.libraries.navigation.internal.amt.ac request);
}
