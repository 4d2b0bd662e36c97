/*
 * Provider-style factory whose a() gathers eleven dependencies and builds a new IncidentNotifier
 * from them on each call. Because the notifier's constructor reads the alert parameters to build
 * its lookup maps, each call captures the parameters current at that moment. Three providers are
 * cast themselves to a specific type, and the other eight are asked for a value that is then cast.
 * A provider of the wrong type fails with ClassCastException when a() runs, not when the factory
 * is built.
 */
package com.google.android.libraries.navigation.internal.incident;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.announcement.SoundEventFactory;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.guidance.GuidanceSession;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateSource;
import com.google.android.libraries.navigation.internal.params.ParameterSupplier;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings;

public final class IncidentNotifierFactory implements com.google.android.libraries.navigation.internal.ani.f {
    /**
     * Several names do not match what they supply: settingsProvider yields the navigation
     * ParameterSupplier, prefsProvider the alert ParameterSupplier, flagsProvider the GmmSettings,
     * timingProvider the GuidanceSession, localeProvider the ReportAnythingFlags and modeProvider
     * the VoiceSettings.
     */
    private final com.google.android.libraries.navigation.internal.ani.k applicationProvider;
    private final com.google.android.libraries.navigation.internal.ani.k schedulerProvider;
    private final com.google.android.libraries.navigation.internal.ani.k routeProvider;
    private final com.google.android.libraries.navigation.internal.ani.k clockProvider;
    private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k prefsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k flagsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k soundPlayerProvider;
    private final com.google.android.libraries.navigation.internal.ani.k timingProvider;
    private final com.google.android.libraries.navigation.internal.ani.k localeProvider;
    private final com.google.android.libraries.navigation.internal.ani.k modeProvider;

    @Override
    public final Object a() {
        // The provider object itself is cast to ApplicationProvider, and its a() gives the
        // Application that becomes the notifier's Context for localized strings.
        Application application = ((ApplicationProvider) applicationProvider).a();
        bz scheduler = ((ExecutorProvider) schedulerProvider).a();
        NavigationStateSource routeSource = (NavigationStateSource) routeProvider.a();
        Clock clock = (Clock) clockProvider.a();
        // The order of these two suppliers matters: the notifier reads navigationParams as
        // NavConfig and alertParams as AlertParameters. Swapping them makes the notifier's casts
        // fail, the alert one already in its constructor.
        ParameterSupplier navigationParams = (ParameterSupplier) settingsProvider.a();
        ParameterSupplier alertParams = (ParameterSupplier) prefsProvider.a();
        GmmSettings gmmSettings = (GmmSettings) flagsProvider.a();
        SoundEventFactory soundEventFactory = (SoundEventFactory) soundPlayerProvider.a();
        GuidanceSession guidanceSession = (GuidanceSession) timingProvider.a();
        ReportAnythingFlags displayConfig = ((IncidentControllerFactory) localeProvider).a();
        VoiceSettings voiceSettings = (VoiceSettings) modeProvider.a();
        // The arguments must follow the IncidentNotifier constructor's order; scheduler becomes
        // the executor that playSoundAsync hands its work to.
        return new IncidentNotifier(
                application,
                scheduler,
                routeSource,
                clock,
                navigationParams,
                alertParams,
                gmmSettings,
                soundEventFactory,
                guidanceSession,
                displayConfig,
                voiceSettings);
    }

    /**
     * Only stores the providers; nothing is resolved until a() is called.
     */
    public IncidentNotifierFactory(
            com.google.android.libraries.navigation.internal.ani.k applicationProvider,
            com.google.android.libraries.navigation.internal.ani.k schedulerProvider,
            com.google.android.libraries.navigation.internal.ani.k routeProvider,
            com.google.android.libraries.navigation.internal.ani.k clockProvider,
            com.google.android.libraries.navigation.internal.ani.k settingsProvider,
            com.google.android.libraries.navigation.internal.ani.k prefsProvider,
            com.google.android.libraries.navigation.internal.ani.k flagsProvider,
            com.google.android.libraries.navigation.internal.ani.k soundPlayerProvider,
            com.google.android.libraries.navigation.internal.ani.k timingProvider,
            com.google.android.libraries.navigation.internal.ani.k localeProvider,
            com.google.android.libraries.navigation.internal.ani.k modeProvider) {
        this.applicationProvider = applicationProvider;
        this.schedulerProvider = schedulerProvider;
        this.routeProvider = routeProvider;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
        this.prefsProvider = prefsProvider;
        this.flagsProvider = flagsProvider;
        this.soundPlayerProvider = soundPlayerProvider;
        this.timingProvider = timingProvider;
        this.localeProvider = localeProvider;
        this.modeProvider = modeProvider;
    }
}
