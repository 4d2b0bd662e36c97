/*
 * Holds the metrics session, event sender and clock for location statistics, along with public
 * timing and state fields. sendStatus is its one operation. When the session is present, it stores
 * a duration in whole seconds in a Label, puts that Label in a Place, and increments the given
 * counter at the given index with the Place attached. EventDispatcher also reads map directly to
 * count accuracy buckets, so a null map turns off both kinds of counting.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import j$.time.Duration;

import java.util.HashMap;
import java.util.Objects;

public final class LocationStats {

  /**
   * May be null; sendStatus and the accuracy handling in EventDispatcher check it first and record
   * nothing when it is absent.
   */
  public final com.google.android.libraries.navigation.internal.mj.SyncSession map;
  public final com.google.android.libraries.navigation.internal.eventlog.EventSender sender;
  public final com.google.android.libraries.navigation.internal.clock.Clock clock;

  private int tickCount = 0;
  private double smoothedSpeed = 0;
  public boolean autoPanActive = false;
  public boolean paused = false;
  public final boolean hasHeading = false;
  public final Duration fixInterval = Duration.ZERO;
  public final Duration reportInterval = Duration.ZERO;
  public final Duration staleTimeout = Duration.ZERO;
  public final Duration minMoveInterval = Duration.ZERO;
  public final int fixCount = 0;
  public final int reportCount = 0;
  public long lastFixTime = 0L;
  public long lastReportTime = 0L;
  public long lastMoveTime = 0L;
  public long lastEventTime = 0L;
  public long totalDistance = 0L;
  public long totalDuration = 0L;
  public boolean animating = false;
  public boolean followingHeading = false;
  public boolean locked = false;
  public int state = 0;
  public String name;

  public LocationStats(final com.google.android.libraries.navigation.internal.mj.SyncSession map,
      final com.google.android.libraries.navigation.internal.eventlog.EventSender sender,
      final com.google.android.libraries.navigation.internal.clock.Clock clock) {
    new HashMap<>();
    this.map = map;
    this.sender = sender;
    this.clock = clock;
  }

  /**
   * Sends a usage metric for the specified duration.
   *
   * @param index The metric category.
   * @param duration The duration to record.
   * @param metric The metric type.
   */
  public final void sendStatus(final int index,
      final Duration duration,
      final com.google.android.libraries.navigation.internal.metrickeys.CounterKey metric) {
    final com.google.android.libraries.navigation.internal.mj.SyncSession map = this.map;
    if (map != null) {
      final com.google.android.libraries.navigation.internal.protos.places.LabelBuilder label = (com.google.android.libraries.navigation.internal.protos.places.LabelBuilder) com.google.android.libraries.navigation.internal.protos.places.Label.DEFAULT_INSTANCE.createBuilder();
      // toSeconds truncates, so 2.9 seconds is recorded as 2, and a count past Integer.MAX_VALUE
      // seconds wraps when cast to int.
      final int i = (int)duration.toSeconds();
      // The builder may share an immutable instance; copyOnWrite gives it a private copy before
      // its fields are written directly.
      if (!label.instance.isMutable()) {
        label.copyOnWrite();
      }
      final com.google.android.libraries.navigation.internal.protos.places.Label labelInstance = (com.google.android.libraries.navigation.internal.protos.places.Label) label.instance;
      labelInstance.presenceBits |= 1;
      labelInstance.durationSeconds = i;
      final com.google.android.libraries.navigation.internal.protos.places.Badge extension = (com.google.android.libraries.navigation.internal.protos.places.Badge) com.google.android.libraries.navigation.internal.protos.places.Place.DEFAULT_INSTANCE.createBuilder();
      final com.google.android.libraries.navigation.internal.protos.places.Label label2 = (com.google.android.libraries.navigation.internal.protos.places.Label) label.build();
      if (!extension.instance.isMutable()) {
        extension.copyOnWrite();
      }
      final com.google.android.libraries.navigation.internal.protos.places.Place place = (com.google.android.libraries.navigation.internal.protos.places.Place) extension.instance;
      // A null built label throws NullPointerException here, before the Place is changed.
      Objects.requireNonNull(label2);
      place.label = label2;
      place.presenceBits |= 0x200000;
      final com.google.android.libraries.navigation.internal.protos.places.Place builtPlace = (com.google.android.libraries.navigation.internal.protos.places.Place) extension.build();
      ((com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle) map.getCounter(metric)).incrementWithExtension(index,
          builtPlace);
    }
  }
}
