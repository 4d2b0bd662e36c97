package com.google.android.libraries.navigation.internal.proto;

/** A reportable incident as the report prompt shows it: its info and the number of its {@link Severity}. */
public abstract class IncidentProto extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  /** Its type, title and description; null reads as {@link IncidentInfo#DEFAULT_INSTANCE}. */
  public IncidentInfo info;
  public int severityNumber;
}
