package com.google.android.libraries.navigation.internal.hud;

import android.app.Application;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

/**
 * Records a navigation session's metrics; {@link HudStateProvider} builds it from the settings,
 * the application, the clock, the config and the arrival parameters.
 */
public final class SessionMetricsRecorderImpl {
    private final GmmSettings settings;
    private final Application application;
    private final Clock clock;
    private final ApiResultConverter config;
    private final ArrivalParameters arrivalParameters;

    public SessionMetricsRecorderImpl(GmmSettings settings, Application application, Clock clock,
            ApiResultConverter config, ArrivalParameters arrivalParameters) {
        this.settings = settings;
        this.application = application;
        this.clock = clock;
        this.config = config;
        this.arrivalParameters = arrivalParameters;
    }
}
