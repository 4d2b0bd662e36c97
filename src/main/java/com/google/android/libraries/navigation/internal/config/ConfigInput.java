package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.messages2.NavCamera;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.IntentOptions;
import com.google.android.libraries.navigation.internal.messages7.Settings2;
import com.google.android.libraries.navigation.internal.messages7.StorageConfig;
import com.google.android.libraries.navigation.internal.messages7.Tally;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.android.libraries.navigation.internal.messages7.TransitPagesParameters;
import com.google.android.libraries.navigation.internal.messages7.TransitTrackingParameters;
import com.google.android.libraries.navigation.internal.proto.CacheConfig;
import com.google.android.libraries.navigation.internal.proto.CameraStateProto;
import com.google.android.libraries.navigation.internal.proto.ClientConfig;
import com.google.android.libraries.navigation.internal.proto.GuidanceMessage14;
import com.google.android.libraries.navigation.internal.proto.PageConfig;
import com.google.android.libraries.navigation.internal.proto.TuningConfig2;

/**
 * The client parameters as the library reads them: each group of settings that the server sends,
 * by the name its readers use. {@link #getSettings} gives a group by its registry entry; the
 * getters give the groups that readers take by name. Its short name is
 * {@link com.google.android.libraries.navigation.internal.hl.c}.
 */
public interface ConfigInput extends com.google.android.libraries.navigation.internal.hl.c,
    com.google.android.libraries.navigation.internal.reports.IncidentReportStore {
  /** The settings of the given group, as received. */
  Settings2 getSettings(EnumRegistry group);

  CacheConfig cacheConfig();

  NavCamera navCamera();

  TuningConfig2 tuningConfig();

  PageConfig getPageConfig();

  /** The speech engine parameters (cache3.TtsEngineFactory); no group holds them (not shown). */
  default com.google.android.libraries.navigation.internal.messages.EngineParams getEngineParams() {
    return com.google.android.libraries.navigation.internal.messages.EngineParams.DEFAULT_INSTANCE;
  }

  IntentOptions intentOptions();

  StorageConfig storageConfig();

  Tally tally();

  TileOptions tileOptions();

  /** {@link #tileOptions} under the name directions2.RouteStyleFactory calls. */
  default TileOptions getTileOptions() {
    return tileOptions();
  }

  CameraStateProto cameraState();

  ClientConfig clientConfig();

  GuidanceMessage14 guidanceMessage();

  /** The transit tracking parameters, or their default when the group holds none. */
  TransitTrackingParameters getTransitTracking();

  /** The transit pages parameters, or their default when the group holds none. */
  TransitPagesParameters getTransitPages();

  // The parameter groups that the attribution value providers hand on, each under its own name.
  Object getAaValue();

  Object getAbValue();

  Object getAcValue();

  Object getAeValue();

  Object getAjValue();

  Object getAkValue();

  Object getDValue();

  Object getFValue();

  Object getIValue();

  Object getJValue();

  Object getKValue();

  Object getLValue();

  Object getMValue();

  Object getNValue();

  Object getOValue();

  Object getPValue();

  Object getQValue();

  Object getRValue();

  Object getSValue();

  Object getUValue();

  Object getVValue();

  Object getVvValue();

  Object getWValue();

  Object getXValue();

  Object getYValue();

  Object getYcValue();

  /** The alert timeout parameters; their default while the group holds none. */
  default com.google.android.libraries.navigation.internal.proto.TimeoutConfig getTimeoutConfig() {
    return com.google.android.libraries.navigation.internal.proto.TimeoutConfig.a;
  }

  /** The prompt cue parameters under the cue dispatcher's name: {@link #v}. */
  default com.google.android.libraries.navigation.internal.proto.CueConfig getCueConfig() {
    return v();
  }

  /** The navigation parameters, as the incident throttle reads them; their default while the group holds none. */
  default NavigationParameters getNavigationParameters() {
    return NavigationParameters.DEFAULT;
  }

  /** The incident parameters, as the incident throttle reads them; their default while the group holds none. */
  default IncidentParameters getIncidentParameters() {
    return IncidentParameters.DEFAULT;
  }

  /** The text-to-speech parameters, as the speech alert generator reads them: {@link #getPageConfig}. */
  default com.google.android.libraries.navigation.internal.proto.PageConfig getTextToSpeech2Parameters() {
    return getPageConfig();
  }

  /** The speech alert generator's polling parameters; their default while the group holds none. */
  default SpeechTiming timing() {
    return SpeechTiming.DEFAULT;
  }

  /** The speech alert generator's synthesis parameters; their default while the group holds none. */
  default SpeechParameters speechParameters() {
    return SpeechParameters.DEFAULT;
  }

  /**
   * The on/off group whose inverse the navigation module reads (wiring.FlagInverseProvider). No
   * line names the group: its default (off) while the parameters hold none.
   */
  default FlagState getState() {
    return FlagState.DEFAULT;
  }

  /** Whether incident alerts are shown (incident.IncidentDispatcher). The value is not shown: on. */
  default FlagState incidentAlertParameters() {
    return FlagState.ON;
  }

  /** Whether incidents may be reported (incident.IncidentDispatcher). The value is not shown: on. */
  default FlagState reportingParameters() {
    return FlagState.ON;
  }

  /** An on/off parameter group. */
  final class FlagState implements com.google.android.libraries.navigation.internal.state.ParamsState {
    /** The value is not shown: off. */
    static final FlagState DEFAULT = new FlagState(false);

    /** A group that is on. */
    static final FlagState ON = new FlagState(true);

    public final boolean enabled;

    public FlagState(boolean enabled) {
      this.enabled = enabled;
    }
  }

  /** How often the speech alert generator looks for a synthesized or canned cue. */
  final class SpeechTiming {
    /** The value is not shown: a plain 100 ms. */
    static final SpeechTiming DEFAULT = new SpeechTiming(100L);

    /** The time between two looks, in milliseconds. */
    public final long pollMillis;

    public SpeechTiming(long pollMillis) {
      this.pollMillis = pollMillis;
    }
  }

  /** Whether the speech alert generator synthesizes speech. */
  final class SpeechParameters {
    /** The value is not shown: synthesis is on, as the voice service's is. */
    static final SpeechParameters DEFAULT = new SpeechParameters(true);

    public final boolean enabled;

    public SpeechParameters(boolean enabled) {
      this.enabled = enabled;
    }
  }

  /** The callout parameters, as the jamcident callouts read them; their default while the group holds none. */
  default CalloutParameters getClientParameters() {
    return CalloutParameters.DEFAULT;
  }

  /** The navigation display parameters, as the jamcident callouts read them; their default while the group holds none. */
  default NavigationConfig getNavigationConfig() {
    return NavigationConfig.DEFAULT;
  }

  /** The callout parameter group: the vote labels' parameters and whether they are on. */
  final class CalloutParameters {
    /** The value is not shown: no vote label parameters, off. */
    static final CalloutParameters DEFAULT =
        new CalloutParameters(com.google.android.libraries.navigation.internal.proto.CalloutInfo.DEFAULT_INSTANCE, false);

    private final com.google.android.libraries.navigation.internal.proto.CalloutInfo calloutInfo;
    private final boolean calloutVoteLabelEnabled;

    public CalloutParameters(com.google.android.libraries.navigation.internal.proto.CalloutInfo calloutInfo, boolean calloutVoteLabelEnabled) {
      this.calloutInfo = calloutInfo;
      this.calloutVoteLabelEnabled = calloutVoteLabelEnabled;
    }

    public com.google.android.libraries.navigation.internal.proto.CalloutInfo getCalloutInfo() {
      return calloutInfo;
    }

    public boolean isCalloutVoteLabelEnabled() {
      return calloutVoteLabelEnabled;
    }
  }

  /** The navigation display parameter group: whether vote labels are shown. */
  final class NavigationConfig {
    /** The value is not shown: off. */
    static final NavigationConfig DEFAULT = new NavigationConfig(false);

    public final boolean voteLabelsEnabled;

    public NavigationConfig(boolean voteLabelsEnabled) {
      this.voteLabelsEnabled = voteLabelsEnabled;
    }
  }

  /** The navigation parameter group: the rate limit of user-content prompts. */
  final class NavigationParameters {
    static final NavigationParameters DEFAULT =
        new NavigationParameters(com.google.android.libraries.navigation.internal.messages7.RateLimitConfig.DEFAULT_INSTANCE);

    private final com.google.android.libraries.navigation.internal.messages7.RateLimitConfig rateLimitConfig;

    public NavigationParameters(com.google.android.libraries.navigation.internal.messages7.RateLimitConfig rateLimitConfig) {
      this.rateLimitConfig = rateLimitConfig;
    }

    public com.google.android.libraries.navigation.internal.messages7.RateLimitConfig getRateLimitConfig() {
      return rateLimitConfig;
    }

    /** Whether incident alerts are spoken. The value is not shown: on, as speech is. */
    public FlagState voiceParameters() {
      return FlagState.ON;
    }
  }

  /** The incident parameter group: the throttle of incident prompts. */
  final class IncidentParameters {
    static final IncidentParameters DEFAULT =
        new IncidentParameters(com.google.android.libraries.navigation.internal.proto.ThrottleConfig.DEFAULT_INSTANCE);

    private final com.google.android.libraries.navigation.internal.proto.ThrottleConfig throttleConfig;

    public IncidentParameters(com.google.android.libraries.navigation.internal.proto.ThrottleConfig throttleConfig) {
      this.throttleConfig = throttleConfig;
    }

    public com.google.android.libraries.navigation.internal.proto.ThrottleConfig getThrottleConfig() {
      return throttleConfig;
    }
  }

  /** The user reports that the parameters hold: none (no line shows a group that holds some). */
  @Override
  default java.util.Map userReports() {
    return java.util.Map.of();
  }

  /** The incident parameters; their default while the group holds none. */
  @Override
  default com.google.android.libraries.navigation.internal.reports.IncidentReportStore.Parameters getParameters() {
    return new com.google.android.libraries.navigation.internal.reports.IncidentReportStore.Parameters(
        com.google.android.libraries.navigation.internal.proto.IncidentConfig.DEFAULT_INSTANCE);
  }

  /** The client parameters, as the report-a-problem card asks for them: these. */
  default ConfigInput parameters() {
    return this;
  }

  /**
   * Whether the report-a-problem card's client is enabled. No group holds such a flag (the value is
   * not shown): enabled.
   */
  default boolean isClientEnabled() {
    return true;
  }

  /** The route segments group; none is sent here, so it is empty unless an implementation has one. */
  default RouteSegments config() {
    return RouteSegments.EMPTY;
  }
}
