package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;

import javax.annotation.Nullable;

/**
 * A speech message as the cue providers read it: its kind, the guidance point it announces and
 * the maneuver there. {@link com.google.android.libraries.navigation.internal.yd.d} is the message
 * and extends this type: SpeechAlertGenerator.kt:313,320 passes one message as cg.a's yd.d and to
 * VibrationCueProvider's requestPrompt(guidance.Route). It is a routes.Route (a guided position):
 * a step route (route.Route) is both a speech message that cache2.UpdateHandler dispatches
 * (eventdispatch.EventDispatcher.dispatch(yd.d)) and the step route that RouteAccessor.getStepRoute
 * gives as a routes.Route (incident4.VotableIncidentController).
 */
public abstract class Route extends com.google.android.libraries.navigation.internal.routes.Route {
  /** The kind of the message as a cue type, or null: a speech message yd.d sets none. */
  @Nullable public final CueType cueType;

  /** The guidance point announced, or null when the message belongs to no route step. */
  @Nullable public final cf guidanceStep;

  /** The maneuver announced, or null. */
  @Nullable public final Maneuver maneuver;

  /** The side of the road that the maneuver is on, or null. */
  @Nullable public final RoadSide roadSide;

  /** The key that the message's speech is synthesized and cached under (audiofocus.CueDispatcher). */
  public final com.google.android.libraries.navigation.internal.cuecache.CueKey cueKey;

  /** What the message's speech is asked for with besides its key: the step's guidance details, or null. */
  @Nullable public final Object metadata;

  protected Route(
      @Nullable CueType cueType,
      @Nullable cf guidanceStep,
      @Nullable Maneuver maneuver,
      @Nullable RoadSide roadSide,
      com.google.android.libraries.navigation.internal.cuecache.CueKey cueKey,
      @Nullable Object metadata) {
    this.cueType = cueType;
    this.guidanceStep = guidanceStep;
    this.maneuver = maneuver;
    this.roadSide = roadSide;
    this.cueKey = cueKey;
    this.metadata = metadata;
  }

  /** The message's text. */
  public abstract String getLabel();
}
