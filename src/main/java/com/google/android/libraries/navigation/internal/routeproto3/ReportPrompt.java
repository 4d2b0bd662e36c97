package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;

import java.util.Collections;
import java.util.List;

/**
 * A traffic report as its prompt reads it (alert.TrafficReport's report, a {@link
 * TrafficReportData}): presence bits (0x20 when it carries a report), the report, its chime, the
 * texts to speak, whether it shows a card, and its logging title and label.
 */
public abstract class ReportPrompt extends MessageLite {
  public int presenceBits;
  public Report report;
  /** The wire number of the chime; {@link SoundType#forNumber} reads it. */
  public int soundType;
  public List spokenTexts = Collections.emptyList();
  /** The wire number of the card mode; {@link TrafficModeType#forNumber} reads it. */
  public int mode;
  public String title = "";
  public String label = "";
}
