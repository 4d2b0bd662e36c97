package com.google.android.libraries.navigation.internal.requestmetrics;

/**
 * Hears of a request's bytes as a stream writer (clientproperties.StreamWriter) writes them: the
 * stream's size before and after a write (ClientPropertiesControllerImpl.kt calls these, on the
 * same callback under the name ju.StreamWriterCallback).
 */
public interface StreamWriterCallback {
  void beforeWrite(int size);

  void afterWrite(int size, boolean complete);
}
