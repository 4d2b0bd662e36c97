/*
 * Builds the voice prompt controller and its audio focus controller from injected providers, then
 * wires the two together. get() resolves the providers and constructs a PromptController, then
 * passes several of that controller's fields to a new AudioFocusController backed by a
 * MediaRouteController. It registers the focus controller for AppEvent on the UI-thread executor,
 * sets it to VoiceState.IDLE, links the route check to the focus controller's volume restorer, and
 * cross-links both controllers. It then posts a release task and registers a broadcast receiver.
 * Each get() call builds a fresh set of these objects.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import android.app.Application;
import android.content.IntentFilter;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.arrival.ArrivalConfig;
import com.google.android.libraries.navigation.internal.audio.AudioConfig;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.events.AppEvent;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.ForegroundExecutorProvider;
import com.google.android.libraries.navigation.internal.guidance.NavigationState;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.locale.LocaleState;
import com.google.android.libraries.navigation.internal.runtime.EventSender;
import com.google.android.libraries.navigation.internal.runtime.Lifecycle;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger;
import com.google.android.libraries.navigation.internal.speechlog.SpeechLoggerProvider;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

public final class VoiceServiceFactory implements Factory {
    /**
     * Supplies the Application; get() casts it to ApplicationProvider.
     */
    private final Provider environmentProvider;
    /**
     * Supplies the NavigationState.
     */
    private final Provider ttsProvider;
    /**
     * Supplies the foreground ScheduledExecutor; get() casts it to ForegroundExecutorProvider.
     */
    private final Provider primaryConfigProvider;
    /**
     * Supplies the background ScheduledExecutor; get() casts it to BackgroundExecutorProvider.
     */
    private final Provider secondaryConfigProvider;
    /**
     * Supplies the AnalyticsService.
     */
    private final Provider audioStateProvider;
    private final Provider prefsProvider;
    /**
     * Supplies the ConfigInput.
     */
    private final Provider loggerProvider;
    /**
     * Supplies the SyncSession.
     */
    private final Provider settingsProvider;
    /**
     * Supplies the AudioFocus; get() casts it to AudioFocusProvider.
     */
    private final Provider audioFocusProvider;
    /**
     * Supplies the MuteStateManager.
     */
    private final Provider promptStoreProvider;
    /**
     * Supplies the VibratorHelper.
     */
    private final Provider voiceFlagsProvider;
    /**
     * Supplies the AudioConfig.
     */
    private final Provider eventBusProvider;
    /**
     * get() never calls this provider or ttsFactoryProvider directly; Injector.bindProvider wraps
     * each as a Lazy for PromptController.
     */
    private final Provider audioSourceProvider;
    private final Provider ttsFactoryProvider;
    /**
     * Supplies the SpokenGuidanceBuilder.
     */
    private final Provider mediaRouterProvider;
    /**
     * Supplies the LocaleState.
     */
    private final Provider executorProvider;
    /**
     * Supplies the DelegatingSpeechLogger; get() casts it to SpeechLoggerProvider.
     */
    private final Provider localeProvider;
    /**
     * Supplies the ArrivalParameters.
     */
    private final Provider audioManagerProvider;
    /**
     * Supplies the Clock.
     */
    private final Provider mainThreadProvider;
    /**
     * Supplies the EventSender.
     */
    private final Provider ttsHelperProvider;
    private final Provider lifecycleProvider;

    @Override
    public final Object get() {
        Application application = ((ApplicationProvider) this.environmentProvider).get();
        NavigationState navigationState = (NavigationState) this.ttsProvider.get();
        ScheduledExecutor primaryExecutor = ((ForegroundExecutorProvider) this.primaryConfigProvider).get();
        ScheduledExecutor secondaryExecutor = ((BackgroundExecutorProvider) this.secondaryConfigProvider).get();
        AnalyticsService analyticsService = (AnalyticsService) this.audioStateProvider.get();
        AppSettings settings = (AppSettings) this.prefsProvider.get();
        ConfigInput configInput = (ConfigInput) this.loggerProvider.get();
        SyncSession syncSession = (SyncSession) this.settingsProvider.get();
        AudioFocus audioFocus = ((AudioFocusProvider) this.audioFocusProvider).get();
        MuteStateManager muteState = (MuteStateManager) this.promptStoreProvider.get();
        VibratorHelper vibratorHelper = (VibratorHelper) this.voiceFlagsProvider.get();
        AudioConfig config = (AudioConfig) this.eventBusProvider.get();
        Lazy audioSourceProvider = Injector.bindProvider(this.audioSourceProvider);
        Lazy ttsFactoryProvider = Injector.bindProvider(this.ttsFactoryProvider);
        SpokenGuidanceBuilder guidanceBuilder = (SpokenGuidanceBuilder) this.mediaRouterProvider.get();
        LocaleState localeState = (LocaleState) this.executorProvider.get();
        DelegatingSpeechLogger speechLogger = ((SpeechLoggerProvider) this.localeProvider).get();
        ArrivalParameters arrivalParams = (ArrivalParameters) this.audioManagerProvider.get();
        // The argument order must match PromptController's constructor. The Clock, EventSender and
        // Lifecycle fetched next are used only by the focus controller.
        PromptController promptController = new PromptController(application, navigationState, primaryExecutor, secondaryExecutor, analyticsService, settings, configInput, syncSession, audioFocus, muteState, vibratorHelper, config, audioSourceProvider, ttsFactoryProvider, guidanceBuilder, localeState, speechLogger, arrivalParams);
        Clock clock = (Clock) this.mainThreadProvider.get();
        EventSender eventSender = (EventSender) this.ttsHelperProvider.get();
        Lifecycle lifecycle = (Lifecycle) this.lifecycleProvider.get();
        // These values are read back from the new PromptController's fields rather than taken from
        // the locals above, so the focus controller gets what the prompt controller holds. Here
        // clock is an AppSettings and audioFocus is an AnalyticsService.
        Application app = promptController.application;
        NavigationState state = promptController.navigationState;
        AppSettings clockSettings = promptController.clock;
        AnalyticsService analytics = promptController.audioFocus;
        ScheduledExecutor ioExecutor = promptController.workerExecutor;
        ScheduledExecutor uiExecutor = promptController.uiExecutor;
        ArrivalConfig arrivalConfig = promptController.stateHolder.config;

        // MediaRouteController checks for the UI thread in its constructor, so get() is expected
        // to run there. MediaRouter.getInstance supplies the app's router.
        MediaRouteController mediaRouteController = new MediaRouteController(clockSettings, MediaRouter.getInstance(app));
        AudioFocusController audioFocusController = new AudioFocusController(
            app, state, clockSettings, analytics, clock, mediaRouteController,
            eventSender, lifecycle, ioExecutor, uiExecutor, arrivalConfig
        );
        AnalyticsService focusEvents = audioFocusController.analyticsService;
        ScheduledExecutor focusExecutor = audioFocusController.executor;
        ThreadType threadType = ThreadType.UI_THREAD;
        // Maps UI_THREAD to the focus controller's executor so EventHandler.executorFor can pick
        // it for UI-thread delivery.
        ImmutableMap2 executors = ImmutableMap2.of(threadType, focusExecutor);
        // Deliver AppEvent to the focus controller on the UI thread.
        ImmutableMapBuilder handlers = new ImmutableMapBuilder();
        handlers.put(AppEvent.class,
                new EventHandler(AppEvent.class, audioFocusController, threadType, EventHandler.executorFor(threadType, executors)));
        // Registration goes through the focus controller's own AnalyticsService and happens before
        // handleState(VoiceState.IDLE) sets its starting state.
        focusEvents.register(audioFocusController, handlers.build());
        audioFocusController.handleState(VoiceState.IDLE);

        RouteSwitchCheck routeSwitchCheck = audioFocusController.routeSwitchCheck;
        VolumeRestorer volumeRestorer = audioFocusController.volumeRestorer;
        ((MediaRouteController) routeSwitchCheck).alertHandler = volumeRestorer;
        // Together with focusListener below, this leaves the two controllers referring to each
        // other.
        promptController.l_2 = audioFocusController;

        // The task is posted rather than run inline, so ReleaseResourcesTask runs later on
        // uiExecutor.
        uiExecutor.execute(new ReleaseResourcesTask(promptController));
        promptController.receiver = new VolumeChangeReceiver(promptController);
        // The receiver is stored on promptController first and registered only for
        // android.intent.action.LOCALE_CHANGED broadcasts.
        app.registerReceiver(promptController.receiver, new IntentFilter("android.intent.action.LOCALE_CHANGED"));
        // Hooks promptController.listener into its playbackPolicy.
        promptController.playbackPolicy.setListener(promptController.listener);
        audioFocusController.focusListener = promptController;

        return promptController;
    }

    /**
     * Stores the 21 providers by position. get() relies on each one supplying the type noted on
     * its field, so the argument order must match.
     */
    public VoiceServiceFactory(
        Provider environmentProvider,
        Provider ttsProvider,
        Provider primaryConfigProvider,
        Provider secondaryConfigProvider,
        Provider audioStateProvider,
        Provider prefsProvider,
        Provider loggerProvider,
        Provider settingsProvider,
        Provider audioFocusProvider,
        Provider promptStoreProvider,
        Provider voiceFlagsProvider,
        Provider eventBusProvider,
        Provider audioSourceProvider,
        Provider ttsFactoryProvider,
        Provider mediaRouterProvider,
        Provider executorProvider,
        Provider localeProvider,
        Provider audioManagerProvider,
        Provider mainThreadProvider,
        Provider ttsHelperProvider,
        Provider lifecycleProvider
    ) {
        this.environmentProvider = environmentProvider;
        this.ttsProvider = ttsProvider;
        this.primaryConfigProvider = primaryConfigProvider;
        this.secondaryConfigProvider = secondaryConfigProvider;
        this.audioStateProvider = audioStateProvider;
        this.prefsProvider = prefsProvider;
        this.loggerProvider = loggerProvider;
        this.settingsProvider = settingsProvider;
        this.audioFocusProvider = audioFocusProvider;
        this.promptStoreProvider = promptStoreProvider;
        this.voiceFlagsProvider = voiceFlagsProvider;
        this.eventBusProvider = eventBusProvider;
        this.audioSourceProvider = audioSourceProvider;
        this.ttsFactoryProvider = ttsFactoryProvider;
        this.mediaRouterProvider = mediaRouterProvider;
        this.executorProvider = executorProvider;
        this.localeProvider = localeProvider;
        this.audioManagerProvider = audioManagerProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.ttsHelperProvider = ttsHelperProvider;
        this.lifecycleProvider = lifecycleProvider;
    }
}
