package com.google.android.libraries.navigation.internal.alerts;

/**
 * A disruption on the road as the report prompt shows it: its type (the number of an
 * agh.DisruptionType), title and description. The disruption messages
 * (disruptionproto.Disruption) are these, through traffic.Disruption.
 */
public abstract class Disruption extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public int type;
  public String title = "";
  public String description = "";
}
