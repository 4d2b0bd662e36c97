package com.google.android.libraries.navigation.internal.lt;

/** Takes impressions (what was shown), each by its parameters; its short name is not shown. */
public interface ImpressionSink {
  /** Logs the impression. */
  void a(aa impression);
}
