package com.google.android.libraries.navigation.internal.clearcut;

/** Builds a logging client of a named log (ClearcutClient.newBuilder makes one). */
public final class ClearcutClientBuilder {
  private final android.content.Context context;
  private final String logName;
  @javax.annotation.Nullable private ClientPreference clientPreference;

  public ClearcutClientBuilder(android.content.Context context, String logName) {
    this.context = context;
    this.logName = logName;
  }

  /** Sets the client's preference; this builder. */
  public ClearcutClientBuilder setClientPreference(ClientPreference preference) {
    this.clientPreference = preference;
    return this;
  }

  /** The client of the log (the logging service's stand-in, as ClearcutClient.create makes it). */
  public com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient build() {
    return com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient.create(context, logName);
  }
}
