package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

import j$.time.Duration;

import java.util.List;

/**
 * One step of a {@link Route}: the guidance, the map and the alerts read it from the route's steps.
 * It is bj.bz (callout.DirectionsMarkerStyle:58 passes a RouteStep where CalloutLabelBuilder took a
 * bj.bz, :165 the reverse; bj.bz, a thin subclass, names nothing more) and so a bundle.bz, this
 * class's super: a bj.bh's j_2 is read as bj.bz[] (callout.CalloutLabelBuilder:42) and as bz[]
 * (yz.j:302) with no cast, and steps are made only as bj.bz (bj.cj:548).
 */
public class RouteStep extends bz {
  /** The step's index in its route. */
  public int index;

  /** The step's token, as the server gave it (session reports hash it: activity.UpdateBuilder). */
  public com.google.android.libraries.navigation.internal.protolite.ByteSequence token;

  /** Where the step lies on its route's points, or null when not known. */
  public StepBounds bounds;

  /** The step's index, as the maneuver icons match it. */
  public int stepIndex;

  /** The maneuver the step makes. */
  public com.google.android.libraries.navigation.internal.maneuverproto.Maneuver maneuver;

  /** The kind of turn of the step's maneuver: unknown unless the route gives it (bj.bz). */
  public com.google.android.libraries.navigation.internal.routeproto3.TurnType turnType =
      com.google.android.libraries.navigation.internal.routeproto3.TurnType.TURN_UNKNOWN;

  /** The side of the road the maneuver is on: unspecified unless the route gives it (bj.bz). */
  public com.google.android.libraries.navigation.internal.routeproto3.RoadSide side =
      com.google.android.libraries.navigation.internal.routeproto3.RoadSide.SIDE_UNSPECIFIED;

  /** The index of the route's point where the step starts. */
  public int pointIndex;

  /** The point where the step starts. */
  public Duration2 startPoint;

  /** The step's instruction. */
  public CharSequence instruction;

  /** The step's text, as the formatter shows it. */
  public CharSequence text;

  /** The step after this one, or null for the last. */
  public RouteStep next;

  /** The nodes along the step. */
  public List nodes;

  /** The step's events, for the camera: none unless the route gives some. */
  public List events = java.util.Collections.emptyList();

  /** The step's conditions, for the camera: none unless the route gives some. */
  public List conditions = java.util.Collections.emptyList();

  /** The road segments along the step. */
  public List segments;

  /** The step whose road segments (speed limits) apply along this one: the step itself unless linked to another. */
  public RouteStep linkedStep = this;

  /** The step's length, in meters. */
  public int length;

  public int traveledMeters;

  public int remainingMeters;

  public int drivenMeters;

  /** The delay that traffic adds to the step. */
  public Duration trafficDelay = Duration.ZERO;

  /** The side that traffic drives on at the step; null where it is not known. */
  public com.google.android.libraries.navigation.internal.routeproto3.TrafficSide trafficSide;
}
