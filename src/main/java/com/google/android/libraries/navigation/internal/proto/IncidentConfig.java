package com.google.android.libraries.navigation.internal.proto;

import java.util.List;

/** The incident parameters: the incident entries that may be offered for a report. */
public final class IncidentConfig {
  public static final IncidentConfig DEFAULT_INSTANCE = new IncidentConfig(List.of());

  /** The entries, each an {@link IncidentEntry}. */
  public final List incidents;

  public IncidentConfig(List incidents) {
    this.incidents = incidents;
  }
}
