/*
 * Declares setting keys as static constants and sets the identity rules they all share. SettingKey
 * itself stores only a string, and two keys are equal and hash alike exactly when their strings
 * match, whatever their subclass, so every NO_OP key equals every other NO_OP key. The reserved
 * strings NO_OP and INVALID mark placeholder keys: isValidKey rejects both and logs an error for
 * INVALID, and toString runs that check before returning the string. Many constants are aliases
 * that refer to an earlier constant rather than new objects. Static fields are assigned in the
 * order written, so each field must come after any field it reads.
 */
package com.google.android.libraries.navigation.internal.kr;

import j$.time.Duration;

/** Base class for setting keys. Keys are compared and hashed by their string key. */
public abstract class SettingKey {

  /**
   * Shared by isValidKey and equals, which both hand it their error reports.
   */
  private static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.kr.z");

  /**
   * Must stay above settingsVersion and defaultSource, because static fields are assigned in
   * source order. If it moved below them, the code would either fail to compile or leave those
   * fields holding null.
   */
  private static final SettingsSource source = new SettingsSource();

  /**
   * Uses the qualified name SettingKey.source, which compiles even as a forward reference. It is
   * correct only because source is declared above it.
   */
  static final IntSetting settingsVersion =
      new IntSetting("settings_version", SettingKey.source);

  /**
   * The placeholder keys and many ordinary keys below pass this as their target, so for the same
   * ordering reason it must be declared before all of them.
   */
  public static final NullSettingsFactory emptySource =
      new NullSettingsFactory();

  /**
   * A public name for source; both names refer to one object, so keys built with either share the
   * same target.
   */
  public static final SettingsSource defaultSource = source;

  static {
    // Reading the field makes sure LegacySetting is initialized first.
    int legacyVersion = LegacySetting.defaultVersion;
  }

  // No-op keys; isValidKey() returns false for them.
  public static final SettingKey noOpSetting =
      new LegacySetting("NO_OP", emptySource);

  /**
   * Each typed NO_OP key has the string NO_OP, so equals treats all of them as equal to one
   * another and to noOpSetting despite their different classes. isValidKey rejects every one of
   * them without logging.
   */
  public static final BooleanSetting noOpFlag =
      new BooleanSetting("NO_OP", emptySource);

  public static final EnumSetting noOpPref =
      new EnumSetting("NO_OP", emptySource);

  public static final IntSetting noOpString =
      new IntSetting("NO_OP", emptySource);

  public static final LongSetting noOpTime =
      new LongSetting("NO_OP", emptySource);

  public static final ValueSetting noOpVoice =
      new ValueSetting("NO_OP", emptySource);

  public static final TimestampSetting noOpWide =
      new TimestampSetting("NO_OP", emptySource);

  public static final MessageSetting noOpUnit =
      new MessageSetting("NO_OP", emptySource);

  public static final FloatSetting noOpTurnArrow =
      new FloatSetting("NO_OP", emptySource);

  public static final StateSetting noOpTimestamp =
      new StateSetting("NO_OP", emptySource);

  /**
   * Invalid keys; checking one logs an error and {@link SettingKey#isValidKey} returns false.
   */
  public static final SettingKey invalidSetting =
      new LegacySetting("INVALID", emptySource);

  /**
   * Like invalidSetting, each typed INVALID key equals every other INVALID key. Calling isValid or
   * toString on any of them logs the error, and isValid returns false.
   */
  public static final BooleanSetting invalidFlag =
      new BooleanSetting("INVALID", emptySource);

  public static final EnumSetting invalidPref =
      new EnumSetting("INVALID", emptySource);

  public static final IntSetting invalidString =
      new IntSetting("INVALID", emptySource);

  public static final LongSetting invalidTime =
      new LongSetting("INVALID", emptySource);

  public static final MessageSetting invalidUnit =
      new MessageSetting("INVALID", emptySource);

  public static final ValueSetting invalidVoice =
      new ValueSetting("INVALID", emptySource);

  public static final TimestampSetting invalidWide =
      new TimestampSetting("INVALID", emptySource);

  public static final StateSetting invalidTimestamp =
      new StateSetting("INVALID", emptySource);

  /**
   * Ordinary keys such as this use a string other than NO_OP and INVALID, so isValidKey returns
   * true for them.
   */
  public static final MessageSetting accountState =
      new MessageSetting("account_state", defaultSource);

  /**
   * Takes a new DistanceUnitsCodec as its target rather than one of the shared sources. The three
   * layers ListSettings further down do the same.
   */
  public static final EnumSetting distanceUnits =
      new EnumSetting(
          "distance_units", new DistanceUnitsCodec());

  @Deprecated
  static final BooleanSetting taxiNotifications =
      new BooleanSetting(
          "taxi_notifications", defaultSource);

  /** Aliases a no-op setting. */
  public static final ValueSetting defaultVoice = noOpVoice;

  /**
   * Same object as defaultVoice and therefore as noOpVoice, so its key is NO_OP and isValid
   * returns false for it.
   */
  public static final ValueSetting defaultVoiceAlias = defaultVoice;

  /**
   * Starts an alias chain: defaultFlagAlias through defaultFlagAliasFourteen each point at the one
   * before. Every one of them is therefore the noOpFlag object with key NO_OP, and each alias must
   * be declared after the field it reads.
   */
  public static final BooleanSetting defaultFlag = noOpFlag;

  public static final BooleanSetting defaultFlagAlias = defaultFlag;

  @Deprecated
  public static final BooleanSetting businessListingsNotifications2 =
      new BooleanSetting(
          "business_listings_notifications", defaultSource);

  /**
   * Has a real key string even though it uses emptySource, so it is valid. turnArrowAlias, by
   * contrast, is the NO_OP key.
   */
  public static final FloatSetting turnArrowLengthMeters =
      new FloatSetting("turn_arrow_length_meters", SettingKey.emptySource);

  public static final BooleanSetting defaultFlagAliasTwo = defaultFlagAlias;

  public static final ValueSetting demoDrivingSimulation =
      new ValueSetting("demo_driving_simulation", defaultSource);

  public static final BooleanSetting defaultFlagAliasThree = defaultFlagAliasTwo;

  public static final BooleanSetting defaultFlagAliasFour = defaultFlagAliasThree;

  public static final ValueSetting defaultVoiceAliasTwo = defaultVoiceAlias;

  public static final ValueSetting defaultVoiceAliasThree = defaultVoiceAliasTwo;

  static {
    // Reading the field makes sure SettingsFlags is initialized first.
    int flagsMarker = SettingsFlags.initMarker;
  }

  /**
   * equals and hashCode use this exact string, which ends in _2, so a key built with
   * force_night_mode would not equal this one. The field name plays no part in identity.
   */
  public static final EnumSetting forceNightMode =
      new EnumSetting(
          "force_night_mode_2", defaultSource);

  public static final MessageSetting carOemSettings =
      new MessageSetting("car_oem_settings", emptySource);

  public static final ValueSetting zbuid =
      new ValueSetting("zbuid", emptySource);

  public static final ValueSetting cohort =
      new ValueSetting("cohort", emptySource);

  /** When the app was first launched, in seconds (key not shown: its own name). */
  public static final LongSetting firstLaunchTimestampSeconds =
      new LongSetting("firstLaunchTimestampSeconds", emptySource);

  /**
   * The string is neither NO_OP nor INVALID, so this key passes isValidKey.
   */
  public static final IntSetting cleFlushTimeoutCount =
      new IntSetting("cle_flush_timeout_count", defaultSource);

  public static final MessageSetting serverVersionMetadata =
      new MessageSetting("server_version_metadata", emptySource);

  public static final MessageSetting stickyServerVersionMetadata =
      new MessageSetting("sticky_server_version_metadata", emptySource);

  public static final BooleanSetting navigationPrivacyDisclosureShown =
      new BooleanSetting(
          "navigation_privacy_disclosure_shown", defaultSource);

  @Deprecated
  public static final ListSetting audioDisabledModes =
      new ListSetting(
          "audio_disabled_modes", defaultSource);

  public static final BooleanSetting binaryMuteLevel =
      new BooleanSetting(
          "binary_mute_level", defaultSource);
  public static final IntSetting
      multiMuteLevel = new IntSetting("multi_mute_level", defaultSource);

  /**
   * Deprecated keys from here on are mostly package-private LegacySetting objects. LegacySetting
   * passes only the key string to SettingKey and keeps nothing of the target.
   */
  @Deprecated
  static final SettingKey commuteHubShortcutPromoCount =
      new LegacySetting("commute_hub_shortcut_promo_count", emptySource);

  @Deprecated
  static final SettingKey commuteHubVisitDates =
      new LegacySetting("commute_hub_visit_dates", emptySource);

  @Deprecated
  static final IntSetting commuteHubVisitDayCountAfterFirstPromo =
      new IntSetting("commute_hub_visit_day_count_after_first_promo", emptySource);

  public static final BooleanSetting headingUpPreferred =
      new BooleanSetting(
          "heading_up_preferred", defaultSource);

  public static final BooleanSetting northUpPreferred =
      new BooleanSetting(
          "north_up_preferred", defaultSource);

  public static final BooleanSetting compassOverviewPreferred =
      new BooleanSetting(
          "compass_overview_preferred",
          SettingKey.defaultSource);

  @Deprecated
  static final SettingKey taxiLastUsedAndroidPayCardName =
      new LegacySetting("taxi_last_used_android_pay_card_name", defaultSource);

  @Deprecated
  static final SettingKey taxiLastUsedAndroidPayCardNetwork =
      new LegacySetting(
          "taxi_last_used_android_pay_card_network", defaultSource);

  @Deprecated
  static final BooleanSetting taxiLegalNoticeShown =
      new BooleanSetting("taxi_legal_notice_shown", defaultSource);

  @Deprecated
  static final SettingKey taxiPromoState =
      new LegacySetting("taxi_promo_state", defaultSource);

  @Deprecated
  static final SettingKey inferredNotificationClickCount =
      new LegacySetting("inferred_notification_click_count", emptySource);

  @Deprecated
  static final SettingKey commuteImmersiveQuickSentimentLastResponseMs =
      new LegacySetting(
          "commute_immersive_quick_sentiment_last_response_ms", emptySource);

  /**
   * Same object as noOpSetting, so its key is NO_OP. defaultVoiceAliasSix further down refers to
   * it in turn.
   */
  @Deprecated
  static final SettingKey noOpSettingAlias = noOpSetting;

  @Deprecated
  static final SettingKey timeToLeaveNotificationDismissedSessionIdList =
      new LegacySetting(
          "time_to_leave_notification_dismissed_session_id_list", emptySource);

  @Deprecated
  static final SettingKey trafficToPlaceNotificationWarmupShownTimestamp =
      new LegacySetting(
          "traffic_to_place_notification_warmup_shown_timestamp", defaultSource);

  @Deprecated
  static final SettingKey homeOnlyCommuteNotificationInfoWarmUp =
      new LegacySetting("home_only_commute_notification_info_warm_up", defaultSource);

  @Deprecated
  static final SettingKey commuteNotificationHomeOnlyOptOutContext =
      new LegacySetting("commute_notification_home_only_opt_out_context", emptySource);

  @Deprecated
  static final SettingKey inferredCommuteDestinationFakeTestNotificationDestination =
      new LegacySetting(
          "inferred_commute_destination_fake_test_notification_destination", defaultSource);

  @Deprecated
  static final SettingKey commuteNotificationInferredDestinationOptOutContext =
      new LegacySetting(
          "commute_notification_inferred_destination_opt_out_context", emptySource);

  @Deprecated
  public static final BooleanSetting timeToLeaveNotifications =
      new BooleanSetting(
          "time_to_leave_notifications", defaultSource);

  @Deprecated
  static final SettingKey transitToPlaceNotificationDismissedSessionIdList =
      new LegacySetting(
          "transit_to_place_notification_dismissed_session_id_list", emptySource);

  @Deprecated
  static final SettingKey transitToPlaceDisruptionNotificationDismissedSessionIdList =
      new LegacySetting(
          "transit_to_place_disruption_notification_dismissed_session_id_list", emptySource);

  @Deprecated
  public static final SettingKey commuteBasicTravelMode =
      new LegacySetting("commute_basic_travel_mode", defaultSource);

  @Deprecated
  public static final BooleanSetting areaTrafficNotification =
      new BooleanSetting("area_traffic_notification", defaultSource);

  @Deprecated
  public static final BooleanSetting transitStationNotification =
      new BooleanSetting("transit_station_notification", defaultSource);

  static {
    Duration.ofSeconds(90L);
  }

  public static final BooleanSetting socialPlanningShowCollaborationNotifications =
      new BooleanSetting(
          "social_planning_show_collaboration_notifications", defaultSource);

  @Deprecated
  public static final BooleanSetting timelineShowNotifications =
      new BooleanSetting("timeline_show_notifications", defaultSource);

  /**
   * Like distanceUnits, this list and the next two each take their own new DistanceUnitsCodec, so
   * the three targets are distinct instances.
   */
  @Deprecated
  public static final ListSetting layersState =
      new ListSetting(
          "layers_state", new DistanceUnitsCodec());

  public static final ListSetting navigationLayersState =
      new ListSetting(
          "navigation_layers_state", new DistanceUnitsCodec());

  public static final ListSetting navigationExplicitlySetLayers =
      new ListSetting(
          "navigation_explicitly_set_layers", new DistanceUnitsCodec());

  public static final BooleanSetting restrictCellUsage =
      new BooleanSetting("restrict_cell_usage", defaultSource);

  public static final BooleanSetting defaultFlagAliasFive = defaultFlagAliasFour;

  @Deprecated
  public static final BooleanSetting fuelEfficientRoutingOptOutOneTimeReset =
      new BooleanSetting(
          "fuel_efficient_routing_opt_out_one_time_reset", defaultSource);

  public static final ValueSetting defaultVoiceAliasFour = defaultVoiceAliasThree;

  /**
   * Uses emptySource with a real key string, so it stays valid, unlike the voice aliases that
   * point at noOpVoice.
   */
  public static final ValueSetting voiceOption =
      new ValueSetting("voice_option", emptySource);

  /**
   * Whether an incident alert plays only its preroll sound while the voice is muted to minimal
   * (incident.IncidentNotifier). Its key is not shown: the setting's own name.
   */
  public static final BooleanSetting PREROLL_ONLY_IN_MINIMAL_MODE =
      new BooleanSetting("preroll_only_in_minimal_mode", defaultSource);

  public static final EnumSetting voiceLevel =
      new EnumSetting(
          "voice_level", defaultSource);

  public static final ValueSetting voiceBundles =
      new ValueSetting("voice_bundles", emptySource);

  public static final ValueSetting httpVoiceBundles =
      new ValueSetting("http_voice_bundles", emptySource);

  public static final BooleanSetting playNavAudioWhileInCall =
      new BooleanSetting(
          "play_nav_audio_while_in_call", defaultSource);

  public static final BooleanSetting playVoiceOverBluetooth =
      new BooleanSetting(
          "play_voice_over_bluetooth", defaultSource);

  public static final BooleanSetting playAudioCuesInNavigation =
      new BooleanSetting(
          "play_audio_cues_in_navigation", defaultSource);

  public static final BooleanSetting speedLimitsEnabled =
      new BooleanSetting(
          "speed_limits_enabled", defaultSource);

  public static final BooleanSetting speedLimitsEverShown =
      new BooleanSetting(
          "speed_limits_ever_shown", defaultSource);

  public static final BooleanSetting speedometerEnabled =
      new BooleanSetting(
          "speedometer_enabled", defaultSource);

  @Deprecated
  public static final BooleanSetting riddlerShowNotifications =
      new BooleanSetting(
          "riddler_show_notifications", defaultSource);

  @Deprecated
  public static final BooleanSetting eventShowNotifications =
      new BooleanSetting("event_show_notifications", defaultSource);

  @Deprecated
  public static final BooleanSetting announcementShowNotifications =
      new BooleanSetting(
          "announcement_show_notifications", defaultSource);

  @Deprecated
  public static final BooleanSetting locationShareShowNotifications =
      new BooleanSetting(
          "location_share_show_notifications", defaultSource);

  @Deprecated
  public static final BooleanSetting locationSharingRequestShowNotifications =
      new BooleanSetting(
          "location_sharing_request_show_notifications", defaultSource);

  /** Aliases the invalid value setting. */
  public static final ValueSetting defaultVoiceAliasFive = invalidVoice;

  @Deprecated
  public static final BooleanSetting photoTakenNotifications =
      new BooleanSetting(
          "photo_taken_notifications", defaultSource);

  @Deprecated
  static final BooleanSetting beTheFirstPhotoNotifications =
      new BooleanSetting(
          "be_the_first_photo_notifications", defaultSource);

  @Deprecated
  static final IntSetting
      beTheFirstNotificationOptOutShownCount =
          new IntSetting(
              "be_the_first_notification_opt_out_shown_count", defaultSource);

  @Deprecated
  static final BooleanSetting popularPlaceNotifications =
      new BooleanSetting(
          "popular_place_notifications", defaultSource);

  @Deprecated
  static final SettingKey popularPlaceNotificationOptOutShownCount =
      new LegacySetting("popular_place_notification_opt_out_shown_count", defaultSource);

  @Deprecated
  public static final BooleanSetting personalPlaceNotification =
      new BooleanSetting(
          "personal_place_notification", defaultSource);

  @Deprecated
  public static final BooleanSetting offroadTripsNotification =
      new BooleanSetting(
          "offroad_trips_notification", defaultSource);

  @Deprecated
  public static final BooleanSetting reviewAtAPlaceNotifications =
      new BooleanSetting(
          "review_at_a_place_notifications", defaultSource);

  public static final BooleanSetting threeDimensionalBuildings =
      new BooleanSetting(
          "three_dimensional_buildings", defaultSource);

  // Setting keys used by NavigationApi.

  public static final BooleanSetting navApiAllowlistTos =
      new BooleanSetting("nav_api_allowlist_tos", emptySource);

  public static final BooleanSetting navApiContractHappyMeal =
      new BooleanSetting("nav_api_contract_happy_meal", emptySource);

  public static final LongSetting navApiProjectNumber =
      new LongSetting("nav_api_project_number", emptySource);

  public static final LongSetting navApiLastUseMillis =
      new LongSetting("nav_api_last_use_millis", emptySource);

  // Last foreground location and its expiration.

  public static final MessageSetting lastForegroundLocation =
      new MessageSetting("last_foreground_location", defaultSource);

  public static final LongSetting lastForegroundLocationExpirationMinutes =
      new LongSetting(
          "last_foreground_location_expiration_minutes", defaultSource);

  @Deprecated
  public static final BooleanSetting savedParkingNotifications =
      new BooleanSetting("saved_parking_notifications", defaultSource);

  @Deprecated
  public static final BooleanSetting ugcPostTripQuestionsNotificationOptIn =
      new BooleanSetting(
          "ugc_post_trip_questions_notification_opt_in", defaultSource);

  @Deprecated
  public static final BooleanSetting postContributionImpactNotificationOptIn =
      new BooleanSetting(
          "post_contribution_impact_notification_opt_in", defaultSource);

  @Deprecated
  static final BooleanSetting userAwareOfWimtPromo =
      new BooleanSetting("user_aware_of_wimt_promo", defaultSource);

  @Deprecated
  static final SettingKey commuteSetupV1PromoGfSuppress =
      new LegacySetting("commute_setup_v1_promo_gf_suppress", emptySource);

  @Deprecated
  static final SettingKey commuteSetupV0PromoNotifSuppress =
      new LegacySetting("commute_setup_v0_promo_notif_suppress", emptySource);

  @Deprecated
  static final SettingKey commuteHubLastUsedTravelMode =
      new LegacySetting("commute_hub_last_used_travel_mode", emptySource);

  @Deprecated
  static final BooleanSetting commuteHubTransitTabTravelModePrompt =
      new BooleanSetting(
          "commute_hub_transit_tab_travel_mode_prompt", emptySource);

  /**
   * Despite its name this is noOpSettingAlias, the untyped noOpSetting object, not a ValueSetting.
   * Its key is NO_OP.
   */
  @Deprecated
  static final SettingKey defaultVoiceAliasSix = noOpSettingAlias;

  @Deprecated
  static final SettingKey commuteTravelModeNudgeBar =
      new LegacySetting("commute_travel_mode_nudge_bar", emptySource);

  @Deprecated
  static final SettingKey commuteSettingsNudgeBarDismiss =
      new LegacySetting("commute_settings_nudge_bar_dismiss", emptySource);

  @Deprecated
  static final SettingKey commuteSettingsUnsetHomeWorkNudgeBarDismiss =
      new LegacySetting(
          "commute_settings_unset_home_work_nudge_bar_dismiss", emptySource);

  @Deprecated
  static final SettingKey commuteSettingsStaleVagueHomeWorkNudgeBarClick =
      new LegacySetting(
          "commute_settings_stale_vague_home_work_nudge_bar_click", emptySource);

  @Deprecated
  static final SettingKey commuteSettingsStaleVagueHomeWorkNudgeBarDismiss =
      new LegacySetting(
          "commute_settings_stale_vague_home_work_nudge_bar_dismiss", emptySource);

  @Deprecated
  static final SettingKey userLetMapsChooseRouteToWork =
      new LegacySetting("user_let_maps_choose_route_to_work", emptySource);

  @Deprecated
  static final SettingKey commuteImmersiveInferredHomeWorkRejectionTimestamp =
      new LegacySetting(
          "commute_immersive_inferred_home_work_rejection_timestamp", emptySource);

  @Deprecated
  static final SettingKey smartspaceCommuteNotificationLastDisabledTimestamp =
      new LegacySetting(
          "smartspace_commute_notification_last_disabled_timestamp", emptySource);

  public static final MessageSetting arwnSettings =
      new MessageSetting(
          "arwn_settings", SettingKey.defaultSource);

  @Deprecated
  public static final BooleanSetting businessMessageFromMerchantNotificationsEnabled =
      new BooleanSetting(
          "business_message_from_merchant_notifications_enabled",
          SettingKey.defaultSource);

  @Deprecated
  static final SettingKey businessMessagingGcmRegistrationId =
      new LegacySetting(
          "business_messaging_gcm_registration_id", emptySource);

  @Deprecated
  static final SettingKey updateCommuteTravelModeNotificationLastTimestampMs =
      new LegacySetting(
          "update_commute_travel_mode_notification_last_timestamp_ms", defaultSource);

  @Deprecated
  public static final BooleanSetting localDiscoveryPersonalizedRecommendationNotifications =
      new BooleanSetting(
          "local_discovery_personalized_recommendation_notifications", defaultSource);

  @Deprecated
  public static final BooleanSetting localDiscoverySavedPlaceNearbyNotifications =
      new BooleanSetting(
          "local_discovery_saved_place_nearby_notifications", defaultSource);

  public static final TimestampSetting incidentVoteRequestTimestamps =
      new TimestampSetting(
          "incident_vote_request_timestamps", emptySource);

  public static final MessageSetting reportIncidentCooloffSettings =
      new MessageSetting(
          "report_incident_cooloff_settings", emptySource);

  public static final BooleanSetting reportIncidentCardShown =
      new BooleanSetting(
          "report_incident_card_shown", defaultSource);

  public static final LongSetting reopenClosurePromptLastAnsweredTimestampMs =
      new LongSetting(
          "reopen_closure_prompt_last_answered_timestamp_ms", emptySource);

  public static final ListSetting seenIncidentTypesInMidtripReport =
      new ListSetting(
          "seen_incident_types_in_midtrip_report", defaultSource);

  public static final ListSetting seenIncidentTypesInMidtripReportV2 =
      new ListSetting(
          "seen_incident_types_in_midtrip_report_v2", emptySource);

  /**
   * Another link in the alias chain; it resolves to noOpFlag.
   */
  public static final BooleanSetting defaultFlagAliasSix = defaultFlagAliasFive;

  @Deprecated
  static final SettingKey commuteNotificationCurrentStageList =
      new LegacySetting(
          "commute_notification_current_stage_list", emptySource);

  public static final IntSetting midtripReportPromptDisclaimerCount =
      new IntSetting(
          "midtrip_report_prompt_disclaimer_count", SettingKey.defaultSource);

  public static final TimestampSetting incidentCalloutLongVoteLabelTimestamps =
      new TimestampSetting(
          "incident_callout_long_vote_label_timestamps", SettingKey.defaultSource);

  public static final EnumSetting locationSharingDiversionCriteria =
      new EnumSetting(
          "location_sharing_diversion_criteria", SettingKey.emptySource);

  @Deprecated
  public static final SettingKey savedPersonalDrivingRouteToHome =
      new LegacySetting(
          "saved_personal_driving_route_to_home", SettingKey.defaultSource);

  @Deprecated
  public static final SettingKey savedPersonalDrivingRouteToWork =
      new LegacySetting(
          "saved_personal_driving_route_to_work", SettingKey.defaultSource);

  @Deprecated
  static final SettingKey savedPersonalDrivingRoutesForceEnable =
      new LegacySetting(
          "saved_personal_driving_routes_force_enable", SettingKey.emptySource);

  @Deprecated
  static final SettingKey savedPersonalDrivingRoutesOnSaveToastShown =
      new LegacySetting(
          "saved_personal_driving_routes_on_save_toeast_shown", SettingKey.defaultSource);

  @Deprecated
  static final SettingKey savedPersonalDrivingRoutesOnUndoSaveToastShown =
      new LegacySetting(
          "saved_personal_driving_routes_on_undo_save_toast_shown", SettingKey.defaultSource);

  public static final BooleanSetting eyesFreeWalkingGuidanceEnabled =
      new BooleanSetting(
          "eyes_free_walking_guidance_enabled", SettingKey.defaultSource);

  public static final BooleanSetting defaultFlagAliasSeven = defaultFlagAliasSix;

  @Deprecated
  static final SettingKey ugcTabOnboardingCardEnabled =
      new LegacySetting(
          "ugc_tab_onboarding_card_enabled", emptySource);

  public static final BooleanSetting defaultFlagAliasEight = defaultFlagAliasSeven;

  public static final BooleanSetting defaultFlagAliasNine = defaultFlagAliasEight;

  public static final BooleanSetting defaultFlagAliasTen = defaultFlagAliasNine;

  /**
   * Same object as invalidFlag, so isValid on it logs the invalid-key error and returns false.
   */
  public static final BooleanSetting invalidFlagAlias = invalidFlag;

  /** The timestamp of first launch, in seconds past epoch. */
  public static final LongSetting gmmFirstLaunchTimestampSeconds =
      new LongSetting(
          "gmm_first_launch_timestamp_seconds", SettingKey.emptySource);

  public static final BooleanSetting defaultFlagAliasEleven =
      defaultFlagAliasTen;

  public static final BooleanSetting defaultFlagAliasTwelve =
      defaultFlagAliasEleven;

  /**
   * Same object as noOpTurnArrow, so its key is NO_OP and it is invalid. It is not equal to
   * turnArrowLengthMeters, whose key is turn_arrow_length_meters.
   */
  public static final FloatSetting turnArrowAlias = noOpTurnArrow;

  public static final EnumSetting clientParametersUpdateSource =
      new EnumSetting(
          "client_parameters_update_source", SettingKey.emptySource);

  public static final BooleanSetting defaultFlagAliasThirteen =
      defaultFlagAliasTwelve;

  public static final BooleanSetting defaultFlagAliasFourteen =
      defaultFlagAliasThirteen;

  /**
   * The only state read by equals, hashCode, toString and isValid. It is package-private so equals
   * can read another key's string, and it must be non-null because each of those methods
   * dereferences it.
   */
  final String key;

  /**
   * Accepts any string without checks. LegacySetting, StateSetting, TimestampSetting and
   * ValueSetting pass only their key string here.
   */
  public SettingKey(String key) {
    this.key = key;
  }

  /** Whether this key is neither the invalid nor the no-op key. */
  final boolean isValid() {
    // Delegates to the static check, so calling this on invalidSetting or any INVALID alias both
    // logs and returns false.
    return isValidKey(key);
  }

  // Logs an error for the invalid key; returns false for the invalid and the no-op key.
  static boolean isValidKey(String key) {
    // Checked before NO_OP so that the error gets logged. It compares strings rather than
    // references, so any key whose string is INVALID is caught. It reads invalidSetting, so it
    // must not run during class initialization before that field is set.
    if (key.equals(SettingKey.invalidSetting.key)) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "You are using invalid setting key.", '\u0350', logger);
      return false;
    }
    // Example: NO_OP gives false without logging, and voice_option gives true. An empty string
    // also gives true, since only these two strings are rejected. A null key throws
    // NullPointerException at the first equals call.
    return !key.equals(SettingKey.noOpSetting.key);
  }

  @Override
  public final String toString() {
    // The result is discarded because the call is made for its error log. toString on an INVALID
    // key still returns INVALID after logging.
    isValid();
    return key;
  }

  @Override
  public final int hashCode() {
    // Matches equals: keys with the same string, such as noOpFlag and noOpTime, hash alike and
    // collapse to one entry in a hash set.
    return key.hashCode();
  }

  @Override
  public final boolean equals(Object o) {
    // Any SettingKey subclass passes this check, so a BooleanSetting and an IntSetting with the
    // same string are equal. null fails instanceof and falls through to the error report.
    if (o instanceof SettingKey) {
      SettingKey src = (SettingKey) o;
      return key.equals(src.key);
    }

    // Reports the other object's simple class name, or null, before returning false.
    logger
        .e(com.google.android.libraries.navigation.internal.zw.a.a)
        .I(849)
        .v(
            "setting key should be only compared with key object, However, %s is given.",
            o == null ? "null" : o.getClass().getSimpleName());
    return false;
  }
}
