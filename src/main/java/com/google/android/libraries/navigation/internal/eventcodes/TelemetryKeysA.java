/*
 * Fifteen constants, each built once at class load as a TelemetryKey with rank 0 and an id from 1
 * to 15 in the order declared.
 */
package com.google.android.libraries.navigation.internal.eventcodes;

import com.google.android.libraries.navigation.internal.visual.LegendStyle;

/**
 * Keys that tag the logged prompts, incident reports and their actions. Their ids are not shown:
 * each is its place here.
 */
public final class TelemetryKeysA {
  /**
   * Ids are distinct only within this class, because DefaultTelemetryKeys, TelemetryKeysB and the
   * other key classes also start at 1, so an id alone does not tell keys of different classes
   * apart.
   */
  public static final LegendStyle CARD_KEY = new TelemetryKey(1, 0);
  public static final LegendStyle DIRECTIONS_PROMPT = new TelemetryKey(2, 0);
  public static final LegendStyle INCIDENT_REPORT_DESCRIPTOR = new TelemetryKey(3, 0);
  public static final LegendStyle INCIDENT_REPORT_INFO = new TelemetryKey(4, 0);
  public static final LegendStyle INCIDENT_REPORT_PROMPT = new TelemetryKey(5, 0);
  public static final LegendStyle MORE_INCIDENTS_BUTTON = new TelemetryKey(6, 0);
  public static final LegendStyle PRIMARY_ACTION_KEY = new TelemetryKey(7, 0);
  public static final LegendStyle PROMPT_KEY = new TelemetryKey(8, 0);
  public static final LegendStyle SECONDARY_ACTION_KEY = new TelemetryKey(9, 0);
  public static final LegendStyle TRAFFIC_INCIDENT_PRIMARY = new TelemetryKey(10, 0);
  public static final LegendStyle TRAFFIC_INCIDENT_SECONDARY = new TelemetryKey(11, 0);
  public static final LegendStyle TRAFFIC_REPORT_METRIC = new TelemetryKey(12, 0);
  public static final LegendStyle TRAFFIC_REPORT_PROMPT = new TelemetryKey(13, 0);
  public static final LegendStyle TRAFFIC_REPORT_VIEW = new TelemetryKey(14, 0);
  /**
   * Holds the last id, 15, so a key appended after it would take 16 to keep the ids in step with
   * declaration order.
   */
  public static final LegendStyle reportIncidentButton = new TelemetryKey(15, 0);

  /**
   * Private, so the class is never instantiated and only holds its constants.
   */
  private TelemetryKeysA() {}
}
