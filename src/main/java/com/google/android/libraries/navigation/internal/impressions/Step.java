package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.messages7.RouteInfo;
import com.google.android.libraries.navigation.internal.messages7.RouteInfoBuilder;

import j$.time.Duration;

import javax.annotation.Nullable;

/**
 * A logged step (reporting.StepClickHandler): its id, the filter that places it under a parent,
 * its view data and how long it lasted.
 */
public final class Step {
  /** A step's view data: its name, source, label and session. */
  public static final class Info {
    @Nullable public final String name;
    @Nullable public final com.google.android.libraries.navigation.internal.styling.SourceType kind;
    @Nullable public final String label;
    @Nullable private final com.google.android.libraries.navigation.internal.styling.Session session;

    public Info(
        @Nullable String name,
        @Nullable com.google.android.libraries.navigation.internal.styling.SourceType kind,
        @Nullable String label,
        @Nullable com.google.android.libraries.navigation.internal.styling.Session session) {
      this.name = name;
      this.kind = kind;
      this.label = label;
      this.session = session;
    }

    @Nullable
    public com.google.android.libraries.navigation.internal.styling.Session session() {
      return session;
    }
  }

  public final Object id;
  public final StepFilter filter;
  public final Info stepData;
  public final Duration duration;

  public Step(Object id, StepFilter filter, Info stepData, Duration duration) {
    this.id = id;
    this.filter = filter;
    this.stepData = stepData;
    this.duration = duration;
  }

  /** A builder of the step's route, which starts empty. */
  public RouteInfoBuilder newRouteInfoBuilder() {
    return RouteInfo.DEFAULT_INSTANCE.createBuilder();
  }
}
