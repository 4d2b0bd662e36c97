package com.google.android.libraries.navigation.internal.snapshot;

import java.util.Collections;
import java.util.List;

/**
 * The client parameters as one load gave them: the server's identifier, region token, time and
 * version, and the parameters of each kind (messages7.ig).
 */
public final class ParamsSnapshot {
  public final String identifier;
  public final com.google.android.libraries.navigation.internal.alt.x region;
  public final long timestamp;
  public final int version;
  public final List<Object> parameters;

  public ParamsSnapshot(String identifier, com.google.android.libraries.navigation.internal.alt.x region,
      long timestamp, int version, List<?> parameters) {
    this.identifier = identifier;
    this.region = region;
    this.timestamp = timestamp;
    this.version = version;
    this.parameters = Collections.unmodifiableList(new java.util.ArrayList<Object>(parameters));
  }
}
