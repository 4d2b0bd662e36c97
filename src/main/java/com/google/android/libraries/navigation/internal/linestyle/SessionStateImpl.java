package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The state of one label session: the timestamp that stamps the style options of its shapes
 * (labels2.LabelManager.withTimestamp).
 */
public class SessionStateImpl implements SessionState {
  /** The session's stamp. */
  public final long timestamp;

  public SessionStateImpl(long timestamp) {
    this.timestamp = timestamp;
  }
}
