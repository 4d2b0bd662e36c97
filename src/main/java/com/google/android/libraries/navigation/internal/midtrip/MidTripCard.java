/*
 * Bundles twenty-two collaborators of the report card used during a trip into public final fields.
 * The constructor copies each argument into the field of the same name and does nothing else. So
 * every field is fixed once the card exists, and readers take the fields directly, with no getters
 * or other methods in between.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import android.app.Application;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * The card that asks the driver about reports during a trip, as the environment's factory
 * (environment.MidTripCardFactory) makes it: it keeps what it is made with, the entry point its
 * reports name among them. No line calls a member of it.
 */
public final class MidTripCard {
  /**
   * Every field below is public and final: any holder of the card may read it, but none can be
   * reassigned after construction.
   */
  public final com.google.android.libraries.navigation.internal.time.Clock clock;
  public final com.google.android.libraries.navigation.internal.is.AnalyticsService analyticsService;
  public final com.google.android.libraries.navigation.internal.config.ConfigInput configInput;
  public final com.google.android.libraries.navigation.internal.session.Session session;
  /**
   * Two fields share the ScheduledExecutor type: this one takes the fifth constructor argument and
   * backgroundExecutor the sixth, so swapping them at a call site still compiles and goes
   * unnoticed.
   */
  public final ScheduledExecutor executor;
  public final ScheduledExecutor backgroundExecutor;
  /**
   * Not interchangeable with locationTracker: the two have different types and arrive as the
   * seventh and twenty-first arguments.
   */
  public final com.google.android.libraries.navigation.internal.location.LocationSource locationSource;
  public final com.google.android.libraries.navigation.internal.map.MapDisplay mapDisplay;
  public final com.google.android.libraries.navigation.internal.map.CameraController cameraController;
  public final com.google.android.libraries.navigation.internal.trip.TripMonitor tripMonitor;
  public final com.google.android.libraries.navigation.internal.reportincident.IncidentStyle incidentStyle;
  public final com.google.android.libraries.navigation.internal.events.EventSender eventSender;
  public final com.google.android.libraries.navigation.internal.reports.ReportEntryPoint entryPoint;
  public final com.google.android.libraries.navigation.internal.kr.GmmSettings settings;
  /** The arrival parameters, read when needed. */
  public final com.google.android.libraries.navigation.internal.ady.bx arrivalParameters;
  public final com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags reportAnythingFlags;
  public final com.google.android.libraries.navigation.internal.network.NetworkState networkState;
  public final com.google.android.libraries.navigation.internal.tripstate.TripState tripState;
  /**
   * As a final field, the Application stays reachable for as long as this card object is
   * reachable.
   */
  public final Application application;
  public final com.google.android.libraries.navigation.internal.incident3.IncidentSink incidentSink;
  public final com.google.android.libraries.navigation.internal.location.LocationTracker locationTracker;
  public final com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext voiceReportingContext;

  /**
   * Takes the collaborators in the order the fields are declared. No argument is checked, so a
   * null is stored as given and only shows up when some reader uses that field.
   */
  public MidTripCard(
      com.google.android.libraries.navigation.internal.time.Clock clock,
      com.google.android.libraries.navigation.internal.is.AnalyticsService analyticsService,
      com.google.android.libraries.navigation.internal.config.ConfigInput configInput,
      com.google.android.libraries.navigation.internal.session.Session session,
      ScheduledExecutor executor,
      ScheduledExecutor backgroundExecutor,
      com.google.android.libraries.navigation.internal.location.LocationSource locationSource,
      com.google.android.libraries.navigation.internal.map.MapDisplay mapDisplay,
      com.google.android.libraries.navigation.internal.map.CameraController cameraController,
      com.google.android.libraries.navigation.internal.trip.TripMonitor tripMonitor,
      com.google.android.libraries.navigation.internal.reportincident.IncidentStyle incidentStyle,
      com.google.android.libraries.navigation.internal.events.EventSender eventSender,
      com.google.android.libraries.navigation.internal.reports.ReportEntryPoint entryPoint,
      com.google.android.libraries.navigation.internal.kr.GmmSettings settings,
      com.google.android.libraries.navigation.internal.ady.bx arrivalParameters,
      com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags reportAnythingFlags,
      com.google.android.libraries.navigation.internal.network.NetworkState networkState,
      com.google.android.libraries.navigation.internal.tripstate.TripState tripState,
      Application application,
      com.google.android.libraries.navigation.internal.incident3.IncidentSink incidentSink,
      com.google.android.libraries.navigation.internal.location.LocationTracker locationTracker,
      com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext voiceReportingContext) {
    // Each line copies one parameter into its same-named field. Because every field is final, each
    // must be assigned exactly once on every path through this constructor, or the class does not
    // compile.
    this.clock = clock;
    this.analyticsService = analyticsService;
    this.configInput = configInput;
    this.session = session;
    // The two executors come from distinct parameters of one type; this assignment and the next
    // must not be swapped, since the compiler cannot catch it.
    this.executor = executor;
    this.backgroundExecutor = backgroundExecutor;
    this.locationSource = locationSource;
    this.mapDisplay = mapDisplay;
    this.cameraController = cameraController;
    this.tripMonitor = tripMonitor;
    this.incidentStyle = incidentStyle;
    this.eventSender = eventSender;
    this.entryPoint = entryPoint;
    this.settings = settings;
    // Fifteenth argument, between settings and reportAnythingFlags, matching the field order.
    this.arrivalParameters = arrivalParameters;
    this.reportAnythingFlags = reportAnythingFlags;
    this.networkState = networkState;
    this.tripState = tripState;
    this.application = application;
    this.incidentSink = incidentSink;
    this.locationTracker = locationTracker;
    this.voiceReportingContext = voiceReportingContext;
  }
}
