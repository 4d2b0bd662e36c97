package com.google.android.libraries.navigation.internal.proto;

/** A reportable incident of a card list, with the group it heads (the incident entries are these). */
public abstract class Incident extends IncidentProto {
  /** The group of incidents it stands for; null for none. */
  public IncidentGroup group;
}
