/*
 * Assembles a NavigatorImpl from the services held in the client config. It first hands a
 * session-counter acquisition to the startup executor without waiting, then collects the config's
 * services, builds the lane-icon pipeline (icon loader, style with sizes converted from dp to
 * pixels, lane icon controller) and a fresh NavigationSession, and passes all of them to the
 * NavigatorImpl constructor. Behind a flag it records an empty transaction list on the new
 * navigator. Any throwable from the build is sent to ErrorReporter and rethrown, so callers still
 * see the failure.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.geo.navcore.service.base.ServiceBase;
import com.google.android.libraries.navigation.NavigationTransactionRecorder;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.internal.async.AsyncTasks;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;
import com.google.android.libraries.navigation.internal.ans.FlagGroup9;
import com.google.android.libraries.navigation.internal.icons.IconLoader;
import com.google.android.libraries.navigation.internal.maneuver.LaneIconController;
import com.google.android.libraries.navigation.internal.properties.PropertiesFetcher;
import com.google.android.libraries.navigation.internal.quota.QuotaDeductor;
import com.google.android.libraries.navigation.internal.ui.style.StyleConfig;
import com.google.android.libraries.navigation.internal.service.ServiceConfig;
import com.google.android.libraries.navigation.internal.session.NavigationSession;
import com.google.android.libraries.navigation.internal.settings.NavigationSettings;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertModel;
import com.google.android.libraries.navigation.internal.tiles.SessionCounter;
import com.google.android.libraries.navigation.internal.state.TrafficState;
import com.google.android.libraries.navigation.internal.timing.EventTimerFactory;
import com.google.android.libraries.navigation.internal.trace.Span;
import com.google.android.libraries.navigation.internal.trace.Spans;
import com.google.android.libraries.navigation.internal.trace.Tracer;

import java.util.concurrent.Executor;

final class NavigatorFactoryImpl implements NavigatorFactory {
    @Override // com.google.android.libraries.navigation.internal.mylocation.NavigatorFactory
    public final Navigator create(ClientConfig environment, QuotaDeductor quotaDeductor) {
        // The outer try also covers Spans.begin, so a failure to open the span is reported as
        // well.
        try {
            Span span = Spans.begin(79, "navsdk-navigatorImpl-navigatorFactoryCreate");
            try {
                // The returned future is not kept; creation continues while the acquisition runs
                // on the startup executor.
                AsyncTasks.submitCallable(new ConfigCallable(environment), environment.getStartupExecutor());
                ServiceConfig serviceConfig = (ServiceConfig) environment.getServiceConfig();
                TrafficState trafficState = environment.getTrafficState();
                SessionCounter sessionCounter = environment.getSessionCounter();
                Context context = environment.getContext();
                NavigationSettings settings = environment.getSettings();
                SpeedAlertModel speedAlertModel = environment.getSpeedAlertModel();
                EventTimerFactory stateService = environment.getEventTimers();
                Object lock = LaneIconController.laneDirectionMap;
                // Icon requests are routed through the config's handleRequest method, passed as a
                // method reference.
                IconLoader iconLoader = new IconLoader((Application) environment.getContext(), environment::handleRequest, environment.getImageStore(), environment.getClock(), environment.getImageDecoder());
                Context iconContext = environment.getContext();
                Context dimensionContext = environment.getContext();
                // Each size is given in dp and converted to pixels for dimensionContext, so the
                // StyleConfig holds values specific to the device.
                StyleConfig iconRenderer = new StyleConfig(environment.getIconStyle(), environment.getIconTheme(), DimensionFactory.dp(168.0500030517578).toPixels(dimensionContext), DimensionFactory.dp(1.3333333730697632).toPixels(dimensionContext), DimensionFactory.dp(6.0).toPixels(dimensionContext));
                LaneIconController laneIconController = new LaneIconController(iconLoader, iconContext, iconRenderer);
                NavigationSession navigationSession = new NavigationSession();
                PropertiesFetcher propertiesFetcher = environment.getPropertiesFetcher();
                String name = environment.getClientName();
                ConfigInput configInput = environment.getConfigInput();
                ServiceBase serviceBase = environment.getServiceBase();
                // Services are initialized here, after serviceBase is read and before the
                // executor, tracer and W() values are taken for the constructor.
                environment.initializeServices();
                Executor executor = environment.getMainExecutor();
                Tracer tracer = environment.getTracer();
                // quotaDeductor is passed through unchanged from the caller.
                NavigatorImpl navigatorImpl = new NavigatorImpl(serviceConfig, trafficState, sessionCounter, context, settings, speedAlertModel, stateService, laneIconController, quotaDeductor, navigationSession, propertiesFetcher, name, configInput, serviceBase, executor, tracer, environment.W());
                try {
                    // With the flag off nothing is recorded; with it on, an empty list is recorded
                    // right after construction, and a TransactionException from that is dropped so
                    // the navigator is still returned.
                    if (FlagGroup9.recordTransactionsOnCreate()) {
                        int characteristics = ImmutableList.SPLITERATOR_CHARACTERISTICS;
                        navigatorImpl.recordTransactions(RegularImmutableList.EMPTY);
                    }
                } catch (NavigationTransactionRecorder.TransactionException unused) {
                }
                span.close();
                return navigatorImpl;
            } catch (Throwable error) {
                try {
                    span.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
        } catch (Throwable error) {
            // The same throwable is rethrown after reporting, so errors from any step, span
            // handling included, reach both ErrorReporter and the caller.
            ErrorReporter.report(error);
            throw error;
        }
    }

    public NavigatorFactoryImpl() {
    }
}
