/*
 * Turns an incident into the StepData renderer that shows it, picking the prompt class by the
 * incident's runtime type. createRenderer tests for TrafficReport, DirectionsIncident and
 * BetterRouteIncident in that order, and returns null for any other incident. For each case it
 * pulls every dependency of the chosen prompt from one of three provider sets held since
 * construction. Each dependency comes from a fresh get() at call time and passes through
 * Objects.requireNonNull, so a provider that yields null aborts creation with a
 * NullPointerException before the prompt is built. RendererFactoryProvider builds this factory,
 * and RendererBundle pairs it with a RenderConfig.
 */
package com.google.android.libraries.navigation.internal.routing4;

import android.content.Context;

import com.google.android.libraries.navigation.internal.alert.BetterRouteIncident;
import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.alert.TrafficReport;
import com.google.android.libraries.navigation.internal.components.ComponentSource;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.dispatch.Dispatcher;
import com.google.android.libraries.navigation.internal.dispatch.EventSender;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.incident.DirectionsIncident;
import com.google.android.libraries.navigation.internal.incident.IncidentNotifier;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.prompt.CoreProviderSet;
import com.google.android.libraries.navigation.internal.prompt.DirectionsPrompt;
import com.google.android.libraries.navigation.internal.prompt.ProviderSet;
import com.google.android.libraries.navigation.internal.prompt.RouteProviderSet;
import com.google.android.libraries.navigation.internal.prompt.TrafficReportPrompt;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.stepdata.StepData;
import com.google.android.libraries.navigation.internal.stepdata.StepData.StepDataCallback;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings;

import j$.time.Duration;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class DefaultRendererFactory implements RendererFactory {
   /**
    * Thirty seconds, written onto a TrafficReport when createRenderer is called with applyTimeout
    * set.
    */
   private static final Duration DEFAULT_TIMEOUT;
   private static final Duration SHORT_TIMEOUT;
   /**
    * Provider set used only by the TrafficReport branch.
    */
   private final CoreProviderSet providers;
   /**
    * Provider set used only by the DirectionsIncident branch.
    */
   private final ProviderSet sectionProviders;
   /**
    * Provider set used only by the BetterRouteIncident branch.
    */
   private final RouteProviderSet componentProviders;
   private final ReportAnythingFlags settings;
   /**
    * Raw Optional handed unchanged to every BetterRoutePrompt; the reference itself must be
    * non-null or that branch throws.
    */
   private final Optional optionalHost;

   /**
    * Returns null rather than throwing when the incident matches none of the three types, so
    * callers must handle null. The callback reaches the traffic and better-route prompts but not
    * DirectionsPrompt, and applyTimeout matters only for traffic reports.
    */
   @Override
   @Nullable
   public final StepData createRenderer(Context context, Incident incident, @Nullable StepDataCallback callback, boolean applyTimeout) {
      // The instanceof tests run in a fixed order, so an incident that is an instance of more than
      // one of these types gets the first matching prompt.
      if (incident instanceof TrafficReport) {
         TrafficReport report = (TrafficReport)incident;
         // This changes the caller's report object, and it happens before the context null check,
         // so a null context still leaves the 30-second timeout written. When applyTimeout is
         // false the report keeps whatever timeout it already had.
         if (applyTimeout) {
            report.timeout = DEFAULT_TIMEOUT;
         }

         CoreProviderSet coreProviders = this.providers;
         // A null context throws NullPointerException here, before any provider in this branch is
         // queried.
         Context requiredContext = Objects.requireNonNull(context);
         // Each provider's get() runs on every call, in the order written; the first to return
         // null throws, and later providers are not asked.
         AnalyticsService analyticsService = (AnalyticsService)Objects.requireNonNull(coreProviders.analyticsServiceProvider.get());
         ConfigInput configInput = (ConfigInput)Objects.requireNonNull(coreProviders.configInputProvider.get());
         PromptManager promptManager = (PromptManager)Objects.requireNonNull(coreProviders.promptManagerProvider.get());
         SpokenGuidanceBuilder guidanceBuilder = (SpokenGuidanceBuilder)Objects.requireNonNull(coreProviders.spokenGuidanceBuilderProvider.get());
         Clock clock = (Clock)Objects.requireNonNull(coreProviders.clockProvider.get());
         EventSender eventSender = (EventSender)Objects.requireNonNull(coreProviders.eventSenderProvider.get());
         Dispatcher dispatcher = (Dispatcher)Objects.requireNonNull(coreProviders.dispatcherProvider.get());
         OverlayFactory overlayFactory = (OverlayFactory)Objects.requireNonNull(coreProviders.overlayFactoryProvider.get());
         ScheduledExecutor scheduledExecutor = (ScheduledExecutor)Objects.requireNonNull(coreProviders.scheduledExecutorProvider.get());
         Executor executor = (Executor)Objects.requireNonNull(coreProviders.executorProvider.get());
         RouteCallbacks routeCallbacks = (RouteCallbacks)Objects.requireNonNull(coreProviders.routeCallbacksProvider.get());
         VoiceSettings voiceSettings = (VoiceSettings)Objects.requireNonNull(coreProviders.voiceSettingsProvider.get());
         ContextFactory contextFactory = (ContextFactory)Objects.requireNonNull(coreProviders.contextFactoryProvider.get());
         // The incident listener is fetched and checked inside the argument list, so it is
         // obtained after all the other dependencies.
         return new TrafficReportPrompt(
            requiredContext,
            report,
            callback,
            analyticsService,
            configInput,
            promptManager,
            guidanceBuilder,
            clock,
            eventSender,
            dispatcher,
            overlayFactory,
            scheduledExecutor,
            executor,
            routeCallbacks,
            voiceSettings,
            contextFactory,
            (IncidentListener)Objects.requireNonNull(coreProviders.incidentListenerProvider.get())
         );
      } else if (incident instanceof DirectionsIncident) {
         // Here the context is checked before the cast; the cast cannot fail once the instanceof
         // test has passed.
         Context requiredContext = Objects.requireNonNull(context);
         DirectionsIncident directionsIncident = (DirectionsIncident)incident;
         AnalyticsService analyticsService = (AnalyticsService)Objects.requireNonNull(this.sectionProviders.analyticsServiceProvider.get());
         ConfigInput configInput = (ConfigInput)Objects.requireNonNull(this.sectionProviders.configInputProvider.get());
         PromptManager promptManager = (PromptManager)Objects.requireNonNull(this.sectionProviders.promptManagerProvider.get());
         SpokenGuidanceBuilder guidanceBuilder = (SpokenGuidanceBuilder)Objects.requireNonNull(this.sectionProviders.spokenGuidanceBuilderProvider.get());
         Clock clock = (Clock)Objects.requireNonNull(this.sectionProviders.clockProvider.get());
         EventSender eventSender = (EventSender)Objects.requireNonNull(this.sectionProviders.eventSenderProvider.get());
         Dispatcher dispatcher = (Dispatcher)Objects.requireNonNull(this.sectionProviders.dispatcherProvider.get());
         ScheduledExecutor scheduledExecutor = (ScheduledExecutor)Objects.requireNonNull(this.sectionProviders.scheduledExecutorProvider.get());
         Executor executor = (Executor)Objects.requireNonNull(this.sectionProviders.executorProvider.get());
         RouteCallbacks routeCallbacks = (RouteCallbacks)Objects.requireNonNull(this.sectionProviders.routeCallbacksProvider.get());
         ContextFactory contextFactory = (ContextFactory)Objects.requireNonNull(this.sectionProviders.contextFactoryProvider.get());
         // IncidentNotifier is fetched only in this branch, while the overlay factory and voice
         // settings that the traffic prompt takes are not fetched here.
         IncidentNotifier incidentNotifier = (IncidentNotifier)Objects.requireNonNull(this.sectionProviders.incidentNotifierProvider.get());
         // No StepDataCallback is passed, so a callback given with a directions incident is not
         // used for this prompt.
         return new DirectionsPrompt(
            requiredContext,
            directionsIncident,
            analyticsService,
            configInput,
            promptManager,
            guidanceBuilder,
            clock,
            eventSender,
            dispatcher,
            scheduledExecutor,
            executor,
            routeCallbacks,
            contextFactory,
            incidentNotifier,
            (IncidentListener)Objects.requireNonNull(this.sectionProviders.incidentListenerProvider.get())
         );
      } else if (incident instanceof BetterRouteIncident) {
         // GmmSettings and ComponentSource are fetched only in this branch, both from the route
         // provider set.
         BetterRouteIncident betterRouteIncident = (BetterRouteIncident)incident;
         RouteProviderSet routeProviders = this.componentProviders;
         Optional host = this.optionalHost;
         Context requiredContext = Objects.requireNonNull(context);
         // Only the Optional reference is checked; an empty Optional passes and reaches the prompt
         // as is, and RendererFactoryProvider supplies one from
         // EmptyOptionalProvider.createEmpty().
         Optional requiredHost = Objects.requireNonNull(host);
         AnalyticsService analyticsService = (AnalyticsService)Objects.requireNonNull(routeProviders.analyticsServiceProvider.get());
         PromptManager promptManager = (PromptManager)Objects.requireNonNull(routeProviders.promptManagerProvider.get());
         SpokenGuidanceBuilder guidanceBuilder = (SpokenGuidanceBuilder)Objects.requireNonNull(routeProviders.spokenGuidanceBuilderProvider.get());
         Clock clock = (Clock)Objects.requireNonNull(routeProviders.clockProvider.get());
         ConfigInput configInput = (ConfigInput)Objects.requireNonNull(routeProviders.configInputProvider.get());
         EventSender eventSender = (EventSender)Objects.requireNonNull(routeProviders.eventSenderProvider.get());
         Dispatcher dispatcher = (Dispatcher)Objects.requireNonNull(routeProviders.dispatcherProvider.get());
         ComponentSource componentSource = (ComponentSource)Objects.requireNonNull(routeProviders.componentSourceProvider.get());
         ScheduledExecutor scheduledExecutor = (ScheduledExecutor)Objects.requireNonNull(routeProviders.scheduledExecutorProvider.get());
         Executor executor = (Executor)Objects.requireNonNull(routeProviders.executorProvider.get());
         RouteCallbacks routeCallbacks = (RouteCallbacks)Objects.requireNonNull(routeProviders.routeCallbacksProvider.get());
         OverlayFactory overlayFactory = (OverlayFactory)Objects.requireNonNull(routeProviders.overlayFactoryProvider.get());
         ContextFactory contextFactory = (ContextFactory)Objects.requireNonNull(routeProviders.contextFactoryProvider.get());
         GmmSettings gmmSettings = (GmmSettings)Objects.requireNonNull(routeProviders.gmmSettingsProvider.get());
         // The argument order differs from the other two branches (clock before config input), so
         // any change to the fetched dependencies must follow this constructor's parameter list.
         return new com.google.android.libraries.navigation.internal.prompt.BetterRoutePrompt(
            requiredContext,
            betterRouteIncident,
            callback,
            requiredHost,
            analyticsService,
            promptManager,
            guidanceBuilder,
            clock,
            configInput,
            eventSender,
            dispatcher,
            componentSource,
            scheduledExecutor,
            executor,
            routeCallbacks,
            overlayFactory,
            contextFactory,
            gmmSettings,
            (IncidentListener)Objects.requireNonNull(routeProviders.incidentListenerProvider.get())
         );
      } else {
         // Any other incident type lands here, and so does a null incident, since instanceof is
         // false for null.
         return null;
      }
   }

   /**
    * Stores the provider sets without checking them; a null set fails only later, when its branch
    * runs and dereferences it.
    */
   public DefaultRendererFactory(CoreProviderSet providers, ProviderSet sectionProviders, RouteProviderSet componentProviders, ReportAnythingFlags settings, Optional optionalHost) {
      this.providers = providers;
      this.sectionProviders = sectionProviders;
      this.componentProviders = componentProviders;
      this.settings = settings;
      this.optionalHost = optionalHost;
   }

   static {
      DEFAULT_TIMEOUT = Duration.ofSeconds(30L);
      SHORT_TIMEOUT = Duration.ofSeconds(10L);
   }
}
