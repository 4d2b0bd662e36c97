/*
 * Builds a fixed set of named objects of the types n, q, r, w and x once, when the class is first
 * initialized. Each is built from a string name and p.NAVLOGS_JOINABLE, plus two integers, a value
 * of b, or both. Some are kept in public static final fields for other code to use. Those built
 * inside static blocks are dropped at once, so anything they do happens only inside their
 * constructors. Java runs the static blocks and field initializers in the order they appear, so
 * the first read of any field runs every one of these constructors.
 */
package com.google.android.libraries.navigation.internal.ml;

/** Metrics for nav logging. */
public final class ab {
  // Metrics that are constructed but not kept in a field.
  static {
    // Initialization starts with these six q objects, before any field is assigned. Each passes
    // the same 12 and 2300 that nearly every n, q and r in the class uses; among the six, only the
    // name string differs.
    new q("GuidanceServiceStartActiveGuidanceResult", p.NAVLOGS_JOINABLE, 12, 2300);
    new q("GuidanceServiceStopGuidanceResult", p.NAVLOGS_JOINABLE, 12, 2300);
    new q("GuidanceServiceUpdateRoutesResult", p.NAVLOGS_JOINABLE, 12, 2300);
    new q("GuidanceServiceGetGuidanceRouteResult", p.NAVLOGS_JOINABLE, 12, 2300);
    new q("GuidanceServiceRegisterResult", p.NAVLOGS_JOINABLE, 12, 2300);
    new q("GuidanceServiceUnregisterResult", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * Being final, a is assigned exactly once, after the six objects above exist, and every reader
   * of ab.a shares that one instance.
   */
  public static final q a =
      new q("GuidanceServicePublishAggregatedNavigationStateResult", p.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * Java resolves a simple name that could be either a variable or a type to the variable, across
   * the whole class body. A field named plain b would therefore change what every b.a and b.b
   * argument below refers to; with the suffixed name, b still means the type.
   */
  public static final n b_2 =
      new n("GuidanceServiceGenerateRoutesForGuidanceFailure", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // These two n constructors run after b_2 is assigned and before c is. Nothing in this class
    // reads them, so deleting them removes only whatever their constructors do.
    new n(
        "GuidanceServiceRegisterFailureListenerAlreadyRegistered", p.NAVLOGS_JOINABLE, 12, 2300);
    new n(
        "GuidanceServiceUnregisterFailureNoListenerRegistered", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * Code that runs during ab's initialization and reads ab.c before this point is reached sees
   * null, because static fields are assigned only as initialization reaches them in text order.
   */
  public static final q c =
      new q("GuidanceServiceStartActiveGuidanceFailureCause", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // These two take the same four values as a kept n: a name, p.NAVLOGS_JOINABLE, 12 and 2300.
    // Within this class, the only difference is that no reference to them survives.
    new n(
        "GuidanceServiceStopGuidanceFailureNoActiveSession", p.NAVLOGS_JOINABLE, 12, 2300);
    new n(
        "GuidanceServiceStopGuidanceFailureSessionIdMismatch", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * d uses the same four-value q form as c; a q takes identical arguments whether or not it is
   * stored, so one can move into or out of a field without changing them.
   */
  public static final q d =
      new q("GuidanceServiceUpdateRoutesFailureCause", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // A single dropped q; its constructor still runs between the assignments of d and e.
    new q("GuidanceServiceGetGuidanceRouteFailureCause", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final n e =
      new n("GuidanceServiceRegenerateRoutesForGuidanceFailure", p.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * f takes the same four-value n form as e; its arguments are only wrapped across lines.
   */
  public static final n f =
      new n(
          "GuidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure",
          p.NAVLOGS_JOINABLE,
          12,
          2300);

  static {
    // x is built from three values: the name, p.NAVLOGS_JOINABLE and b.a, with no integer pair.
    // Every x in the class passes this same b.a.
    new x("GuidanceServiceStartActiveGuidanceTimeSuccess", p.NAVLOGS_JOINABLE, b.a);
    new x("GuidanceServiceStopGuidanceTimeSuccess", p.NAVLOGS_JOINABLE, b.a);
    new x("GuidanceServiceUpdateRoutesTimeSuccess", p.NAVLOGS_JOINABLE, b.a);
    new x("GuidanceServiceGetGuidanceRouteTimeSuccess", p.NAVLOGS_JOINABLE, b.a);
  }

  /**
   * g is the only x kept from this run; the four built just above and the two built just below are
   * dropped.
   */
  public static final x g =
      new x(
          "GuidanceServicePublishAggregatedNavigationStateTimeSuccess",
          p.NAVLOGS_JOINABLE,
          b.a);

  static {
    new x("GuidanceServiceRegisterTimeSuccess", p.NAVLOGS_JOINABLE, b.a);
    new x("GuidanceServiceUnregisterTimeSuccess", p.NAVLOGS_JOINABLE, b.a);
  }

  /**
   * h and the fields after it, up to o, have no static block between them, so they are assigned
   * one after another in the order listed.
   */
  public static final x h =
      new x("GuidanceServiceTripToRouteTranslationTime", p.NAVLOGS_JOINABLE, b.a);
  public static final n i =
      new n(
          "GuidanceServiceGenerateGuidanceUpdateFailureMissingParameter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n j =
      new n(
          "GuidanceServiceGenerateGuidanceUpdateFailureCacheMiss", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n k =
      new n(
          "GuidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n l =
      new n(
          "GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final x m =
      new x("GuidanceServiceGuidanceRouteExtractorTime", p.NAVLOGS_JOINABLE, b.a);
  /**
   * The field n shares its name with the type n. Declarations such as the one for o and
   * expressions like new n(...) still mean the type, because those positions accept only a type
   * name; only a bare n used as a value would mean this field.
   */
  public static final x n =
      new x(
          "GuidanceServiceRouteDescriptionToGuidanceRouteTranslationTime",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final n o =
      new n(
          "GuidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing",
          p.NAVLOGS_JOINABLE,
          12,
          2300);

  static {
    // This dropped q is built after o is assigned and before p_2.
    new q("GuidanceServicePositionDisplayFailureCause", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * A field named plain p would take over every p.NAVLOGS_JOINABLE in this class, since a variable
   * wins over a type with the same simple name. With p_2, p keeps naming the type.
   */
  public static final n p_2 =
      new n("GuidanceServiceGenerateIdToGuidanceRouteMapFailure", p.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * The field q is an n. The new q(...) calls in later static blocks still build objects of the
   * type q, because a class instance creation expression names a type, not a variable.
   */
  public static final n q =
      new n("GuidanceServiceStartActiveGuidanceHovEnabled", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n r =
      new n("GuidanceServiceStartActiveGuidanceHovDisabled", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // Four dropped objects, built in this order after q and r are assigned: an n, another n, a q
    // and an n. The q takes the same four arguments as the n objects beside it.
    new n("GuidanceServiceEvStartActiveGuidanceRequests", p.NAVLOGS_JOINABLE, 12, 2300);
    new n(
        "GuidanceServiceEvGuidanceUpdateEventWithEnergyForecast", p.NAVLOGS_JOINABLE, 12, 2300);
    new q("GuidanceServiceGuidanceAlertTypeSent", p.NAVLOGS_JOINABLE, 12, 2300);
    new n("GuidanceServiceGuidanceUpdateEventsSent", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * s and t begin a run of kept q, n and x fields that ends at D. They are all assigned before the
   * next static block runs.
   */
  public static final q s =
      new q("RoutesServiceComputeRoutesResult", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q t =
      new q("RoutesServiceGetRoutesForGuidanceResult", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n u =
      new n("RoutesServiceGetGuidanceRoutesFailureCacheMiss", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n v =
      new n(
          "RoutesServiceComputeRoutesRequestToTactileRequestTranslationFailure",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n w =
      new n(
          "RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  /**
   * The field x is itself a q. Later declarations and new x(...) calls still refer to the type x,
   * for the same reason the field n leaves the type n untouched.
   */
  public static final q x =
      new q("RoutesServiceComputeRoutesRouterExceptionErrorCodes", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q y =
      new q("RoutesServiceComputeRoutesRouterResponseStatusCodes", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final x z =
      new x("RoutesServiceGetRoutesForGuidanceTimeSuccess", p.NAVLOGS_JOINABLE, b.a);
  public static final x A =
      new x("RoutesServiceComputeRoutesTimeSuccess", p.NAVLOGS_JOINABLE, b.a);
  public static final x B =
      new x(
          "RoutesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final x C =
      new x(
          "RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime",
          p.NAVLOGS_JOINABLE,
          b.a);
  /**
   * D is the last field assigned before the two dropped q objects below are built.
   */
  public static final x D =
      new x("RoutesServiceRoutesRequestDirectionsTime", p.NAVLOGS_JOINABLE, b.a);

  static {
    new q("RoutesServiceEvComputeRoutesResult", p.NAVLOGS_JOINABLE, 12, 2300);
    new q("RoutesServiceEvTripPlanningResult", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final q E =
      new q("RoutesServiceRoadObjectTypeSent", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n F =
      new n("RoutesServiceRoutesSent", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // The only construction in the class whose integers are 4 and 2025 instead of 12 and 2300. The
    // x built next still takes b.a.
    new q("AutoRecordingEventTrackBatchCount", p.NAVLOGS_JOINABLE, 4, 2025);
    new x("AutoRecordingEventTrackBatchProcessingTime", p.NAVLOGS_JOINABLE, b.a);
  }

  /**
   * G is the first w. Like x, it takes a name, p.NAVLOGS_JOINABLE and b.a, the same three-value
   * form used later by ax, aA and aD.
   */
  public static final w G =
      new w(
          "AggregatedNavigationStatePublishGuidedNavStateLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final n H =
      new n(
          "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount",
          p.NAVLOGS_JOINABLE,
          12,
          2300);

  static {
    new n(
        "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingGuidedNavState",
        p.NAVLOGS_JOINABLE,
        12,
        2300);
  }

  public static final n I =
      new n(
          "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n J =
      new n(
          "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n K =
      new n(
          "AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  /**
   * L and M pair an x with an n. N with O, P with Q and R with S repeat that pairing, as do the
   * dropped pairs in the two static blocks around them.
   */
  public static final x L =
      new x("NavigationControllerRemoveWaypointLatency", p.NAVLOGS_JOINABLE, b.a);
  public static final n M =
      new n("NavigationControllerRemoveWaypointFailureCount", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    new x("NavigationControllerSetRoutesLatency", p.NAVLOGS_JOINABLE, b.a);
    new n("NavigationControllerSetRoutesFailureCount", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final x N =
      new x("NavigationControllerStartFreeNavLatency", p.NAVLOGS_JOINABLE, b.a);
  public static final n O =
      new n("NavigationControllerStartFreeNavFailureCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final x P =
      new x("NavigationControllerStartGuidedNavLatency", p.NAVLOGS_JOINABLE, b.a);
  public static final n Q =
      new n("NavigationControllerStartGuidedNavFailureCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final x R =
      new x("NavigationControllerSwitchRouteLatency", p.NAVLOGS_JOINABLE, b.a);
  public static final n S =
      new n("NavigationControllerSwitchRouteFailureCount", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    new x("NavigationControllerAddWaypointLatency", p.NAVLOGS_JOINABLE, b.a);
    new n("NavigationControllerAddWaypointFailureCount", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * T through Z are seven q fields built in a row, each with 12 and 2300.
   */
  public static final q T =
      new q("NavigationGuidanceAlertCancelledReasonCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q U =
      new q("NavigationGuidanceWithDistancePlayJobCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q V =
      new q(
          "NavigationGuidanceWithDistancePlayJobFuzzyRangeCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q W =
      new q(
          "NavigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final q X =
      new q(
          "NavigationGuidanceWithDistancePlayJobStrictRangeCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q Y =
      new q(
          "NavigationGuidanceWithDistancePlayJobPrefetchedCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q Z =
      new q(
          "NavigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount",
          p.NAVLOGS_JOINABLE,
          12,
          2300);

  static {
    // The only dropped object between Z and aa; its constructor runs between those two
    // assignments.
    new n("NavigationGuidanceNonGuidanceWithDistanceAlertCount", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final n aa =
      new n("NavigationGuidanceAlertStartedCount", p.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * The field ab has the class's own name. Inside this class, a qualified name such as ab.a
   * therefore resolves against this n field rather than the class. Code in other classes still
   * reaches the fields as ab.a.
   */
  public static final n ab =
      new n("NavigationGuidanceAlertEndedCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n ac =
      new n("NavigationGuidanceAlertDedupedLegacyCount", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // Three dropped q objects, built after ac is assigned and before ad.
    new q(
        "BlueDotOrientationUncertaintyDegreesWalkingNavigationAtReroute",
        p.NAVLOGS_JOINABLE,
        12,
        2300);
    new q(
        "BlueDotOrientationUncertaintyDegreesWalkingNavigationAtTimePoint",
        p.NAVLOGS_JOINABLE,
        12,
        2300);
    new q(
        "BlueDotOrientationUncertaintyDegreesWalkingLiteNavAtTimePoint",
        p.NAVLOGS_JOINABLE,
        12,
        2300);
  }

  /**
   * ad is kept, while the q built next, in the block below, uses the same argument form but is
   * dropped.
   */
  public static final q ad =
      new q(
          "BlueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds",
          p.NAVLOGS_JOINABLE,
          12,
          2300);

  static {
    new q(
        "BlueDotOrientationUncertaintyWalkingLiteNavConvergeTimeInSeconds",
        p.NAVLOGS_JOINABLE,
        12,
        2300);
  }

  /**
   * r takes five values: the name, p.NAVLOGS_JOINABLE, the 12 and 2300 pair that n and q take, and
   * a value of b as x and w take. These five r fields pass b.b, whereas every x and w passes b.a.
   */
  public static final r ae =
      new r(
          "NavigationOrchestratorNativeBridgeOnEventCallLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.b);
  public static final r af =
      new r(
          "NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.b);
  public static final r ag =
      new r(
          "NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.b);
  public static final r ah =
      new r(
          "NavigationOrchestratorNativeBridgeFailPromiseCallLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.b);
  public static final r ai =
      new r(
          "NavigationOrchestratorOnEventNativeInternalLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.b);

  static {
    // A dropped q, built after ai and before aj is assigned.
    new q("NavigationOrchestratorVoiceGuidanceQueueCleared", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final q aj =
      new q(
          "NavigationOrchestratorVoiceGuidancePrepareChimeAlertResult",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final q ak =
      new q(
          "NavigationOrchestratorVoiceGuidancePrepareCannedMessageResult",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  /**
   * al and am are x objects built directly after ak. They share the b.a argument with every other
   * x.
   */
  public static final x al =
      new x(
          "NavigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final x am =
      new x(
          "NavigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final q an =
      new q("NavigationOrchestratorVoiceGuidancePlayAudioResult", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final x ao =
      new x(
          "NavigationOrchestratorVoiceGuidancePlayAudioOnStartLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final x ap =
      new x(
          "NavigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final q aq =
      new q(
          "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final x ar =
      new x(
          "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final x as =
      new x(
          "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final x at =
      new x(
          "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final x au =
      new x(
          "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  /**
   * av and aw close a long run of q, x and n fields. After them the fields switch to groups that
   * start with a w.
   */
  public static final n av =
      new n(
          "NavigationOrchestratorVoiceGuidancePrefetchAlertsCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n aw =
      new n(
          "NavigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  /**
   * ax, ay and az form a w, q, n triple, and aA to aC and aD to aF repeat it. The dropped block
   * between the second and third triples builds only a q and an n, with no w.
   */
  public static final w ax =
      new w("TtsGwsSynthesisRequestTime", p.NAVLOGS_JOINABLE, b.a);
  public static final q ay =
      new q("TtsGwsSynthesisFailure", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n az =
      new n("TtsGwsSynthesisSuccessCount", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final w aA =
      new w("TtsHttpSynthesisRequestTime", p.NAVLOGS_JOINABLE, b.a);
  public static final q aB =
      new q("TtsHttpSynthesisFailure", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n aC =
      new n("TtsHttpSynthesisSuccessCount", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // These two constructors run after aC is assigned and before aD.
    new q("TtsLocalSynthesisFailure", p.NAVLOGS_JOINABLE, 12, 2300);
    new n("TtsLocalSynthesisSuccessCount", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final w aD =
      new w("TtsS3SynthesisRequestTime", p.NAVLOGS_JOINABLE, b.a);
  public static final q aE =
      new q("TtsS3SynthesisFailure", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n aF =
      new n("TtsS3SynthesisSuccessCount", p.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * From aG to bc, the q, n and x fields follow one another with no static block between them, so
   * they are assigned strictly in the order listed.
   */
  public static final q aG =
      new q(
          "VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n aH =
      new n("VoiceGuidanceClearcutLoggerPlayAlertStartCounter", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n aI =
      new n(
          "VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q aJ =
      new q(
          "VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final x aK =
      new x(
          "VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final x aL =
      new x("VoiceGuidanceClearcutLoggerPrepareAlertLatency", p.NAVLOGS_JOINABLE, b.a);
  public static final x aM =
      new x(
          "VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final n aN =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aO =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aP =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aQ =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aR =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aS =
      new n(
          "VoiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aT =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aU =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aV =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aW =
      new n(
          "VoiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aX =
      new n(
          "VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aY =
      new n(
          "VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n aZ =
      new n(
          "VoiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n ba =
      new n(
          "VoiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n bb =
      new n(
          "VoiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n bc =
      new n(
          "VoiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  /**
   * bd to bg have the same five-value r form as ae to ai, but pass b.a where those pass b.b. That
   * last argument is the only difference in form between the two groups.
   */
  public static final r bd =
      new r(
          "VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.a);
  public static final r be =
      new r(
          "VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.a);
  public static final r bf =
      new r(
          "VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.a);
  public static final r bg =
      new r(
          "VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency",
          p.NAVLOGS_JOINABLE,
          12,
          2300,
          b.a);
  /**
   * bh to bm are six n fields, each with 12 and 2300, assigned in a row before the x fields bn and
   * bo.
   */
  public static final n bh =
      new n(
          "VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n bi =
      new n(
          "VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n bj =
      new n(
          "VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n bk =
      new n(
          "VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n bl =
      new n(
          "NavigationOrchestratorDerivedLifecycleMissedRouteStateCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final n bm =
      new n(
          "NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final x bn =
      new x(
          "NavigationOrchestratorDerivedLifecycleMissedRouteStateLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  public static final x bo =
      new x(
          "NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency",
          p.NAVLOGS_JOINABLE,
          b.a);
  /**
   * bp is kept, while the n built right after it, in the block below, uses the same argument form
   * and is dropped.
   */
  public static final n bp =
      new n("PromptSchedulerUiCollisionAvoidedCounter", p.NAVLOGS_JOINABLE, 12, 2300);

  static {
    new n("PromptSchedulerUiCollisionOccurredCounter", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final x bq =
      new x("PromptSchedulerUiCollisionDeferringLatency", p.NAVLOGS_JOINABLE, b.a);
  /**
   * br is a q placed between the two x fields bq and bs, and takes the 12 and 2300 pair that x
   * does not.
   */
  public static final q br =
      new q(
          "PromptSchedulerExpiredImmediatePromptCancellationCounter",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final x bs =
      new x("PromptSchedulerPublishingLatency", p.NAVLOGS_JOINABLE, b.a);

  static {
    // The largest dropped group: nine x objects followed by three n objects, all built after bs is
    // assigned and before bt.
    new x("NavORouteExpressionCallingIntoDoFollowUpWorkLatency", p.NAVLOGS_JOINABLE, b.a);
    new x("NavORouteExpressionReturningFromDoFollowUpWorkLatency", p.NAVLOGS_JOINABLE, b.a);
    new x("NavORouteExpressionNewSessionToReOutputTotalLatency", p.NAVLOGS_JOINABLE, b.a);
    new x("NavORouteExpressionRerouteToReOutputTotalLatency", p.NAVLOGS_JOINABLE, b.a);
    new x(
        "NavORouteExpressionPolylineReconstructionFailureToReOutputTotalLatency",
        p.NAVLOGS_JOINABLE,
        b.a);
    new x("NavORouteExpressionTripUpdateToReOutputTotalLatency", p.NAVLOGS_JOINABLE, b.a);
    new x("NavORouteExpressionComputeLaneScoresLatency", p.NAVLOGS_JOINABLE, b.a);
    new x("NavORouteExpressionLaneScoresToLapMcDataLatency", p.NAVLOGS_JOINABLE, b.a);
    new x("NavORouteExpressionMailboxToLapMcDataLatency", p.NAVLOGS_JOINABLE, b.a);
    new n("NavORouteExpressionTimeoutCount", p.NAVLOGS_JOINABLE, 12, 2300);
    new n("NavORouteExpressionSquashCount", p.NAVLOGS_JOINABLE, 12, 2300);
    new n("NavORouteExpressionTripUpdateFlickerCount", p.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * bt to by are six q fields, all with 12 and 2300. They are the last objects built during
   * initialization.
   */
  public static final q bt =
      new q(
          "AgmmCannedVoiceBundleHttpFetcherDownloadBundleResult", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q bu =
      new q(
          "AgmmCannedVoiceBundleHttpFetcherRemoveOldBundleResult", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q bv =
      new q("AgmmCannedVoiceBundleHttpFetcherSaveBundleResult", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final q bw =
      new q(
          "AgmmCannedVoiceBundleResourceRequestDownloadBundleResult",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final q bx =
      new q(
          "AgmmCannedVoiceBundleResourceRequestRemoveOldBundleResult",
          p.NAVLOGS_JOINABLE,
          12,
          2300);
  /**
   * Class initialization finishes only after by is assigned. A first read from another thread
   * waits until that point, and if any constructor above throws, initialization fails and this
   * assignment is never reached.
   */
  public static final q by =
      new q(
          "AgmmCannedVoiceBundleResourceRequestSaveBundleResult", p.NAVLOGS_JOINABLE, 12, 2300);
}
