/*
 * Holds the mode decision and publishes it to observers. start wires three inputs into shared
 * mutable fields: the mode setting through StatusListener and location updates through
 * PositionListener, which sets daytime and enabled. Availability changes come through
 * AvailabilityListener, subscribed by StartupTask once startup completes. Each input ends by
 * calling publishState, which recomputes isActive and writes the result into stateHolder. isActive
 * treats a zero startCount as a misuse, so start must run before any query.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.MapBuilder;
import com.google.android.libraries.navigation.internal.debug.Dumpable;
import com.google.android.libraries.navigation.internal.deferred.DeferredProvider;
import com.google.android.libraries.navigation.internal.en.LocationUpdate;
import com.google.android.libraries.navigation.internal.ft.ModeSetting;
import com.google.android.libraries.navigation.internal.ft.ModeStatus;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.kr.EnumSetting;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.kv.LifecyclePhase;
import com.google.android.libraries.navigation.internal.kv.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logging.StackSize;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;
import com.google.android.libraries.navigation.internal.reporting.ErrorLog;
import com.google.android.libraries.navigation.internal.stacktrace.StackTraces;
import com.google.android.libraries.navigation.internal.zs.ThreadChecks;

import java.util.concurrent.Executor;

/**
 * Decides whether the mode is active, from the mode setting, the sun's position at the current
 * location, the availability state and hints carried by location updates.
 */
public class NavigationModeController implements Dumpable, ModeStatus, e {

    private static final Logger2 LOG =
            Logger2.forClassName("com.google.android.libraries.navigation.internal.fs.e");

    /** The setting that holds the chosen mode. */
    public static final EnumSetting SETTINGS_KEY;
    /**
     * Availability-driven flag written by AvailabilityListener and PositionListener; in the
     * fallback mode branch it alone can make isActive true.
     */
    public boolean enabled;
    private volatile boolean paused;
    /**
     * Starts true; isActive returns false whenever it is false.
     */
    public volatile boolean enabledByUser;
    /**
     * Current mode setting; StatusListener replaces it on setting changes, and isActive branches
     * on its ordinal.
     */
    public volatile ModeSetting mode;
    /**
     * Set by PositionListener to true when the last computed sun phase is 1 (sun below the
     * twilight altitude), and to false when an update has no position.
     */
    public boolean daytime;
    public final ConfigListener statusListener;
    public final ConfigListener availabilityListener;
    /**
     * Becomes true once StartupTask has subscribed to availability; until then PositionListener
     * does not consult the availability state.
     */
    public volatile boolean ready;
    /**
     * Counts calls to start; zero means not started.
     */
    public int startCount;
    public final PositionListener positionListener;
    public final ModeStateHolder stateHolder;
    public final GmmSettings settings;
    public final AnalyticsService dispatcher;
    public final Executor executor;
    public final SolarState solarState;
    public final DeferredProvider provider;
    private final DeferredProvider bridgeProvider;

    static {
        SETTINGS_KEY = SettingKey.forceNightMode;
    }

    /**
     * Starts in AUTO mode with enabledByUser true and every other flag false; the listeners are
     * bound to this instance, but nothing is subscribed until start.
     */
    public NavigationModeController(
            SolarState solarState,
            GmmSettings settings,
            AnalyticsService dispatcher,
            Executor executor,
            DeferredProvider provider,
            DeferredProvider provider2) {
        this.enabled = false;
        this.daytime = false;
        this.paused = false;
        this.enabledByUser = true;
        this.mode = ModeSetting.AUTO;
        this.ready = false;
        this.startCount = 0;
        this.availabilityListener = new AvailabilityListener(this);
        this.statusListener = new StatusListener(this);
        this.positionListener = new PositionListener(this);
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.solarState = solarState;
        this.provider = provider;
        this.bridgeProvider = provider2;
        this.stateHolder = new ModeStateHolder(null);
    }

    /**
     * On the first call, reads the mode setting and registers the listeners for setting changes,
     * location updates and the startup task; later calls only count up.
     */
    public final void start() {
        ThreadChecks.checkThread();
        // Incrementing first turns repeated start calls into no-ops: the second call sees a count
        // of 2 and returns.
        int count = this.startCount + 1;
        this.startCount = count;
        if (count > 1) {
            return;
        }
        GmmSettings settings = this.settings;
        EnumSetting key = SETTINGS_KEY;
        // Reads the stored mode, with AUTO as the default, before subscribing, so isActive has a
        // mode even before any change event arrives.
        this.mode = settings.getEnum(key, ModeSetting.class, ModeSetting.AUTO);
        ConfigEvent modeUpdates = settings.observeEnum(key, ModeSetting.class);
        ConfigListener listener = this.statusListener;
        Executor executor = this.executor;
        modeUpdates.addListener(listener, executor);
        AnalyticsService dispatcher = this.dispatcher;
        PositionListener positionListener = this.positionListener;
        ThreadType threadType = ThreadType.UI_THREAD;
        // LocationUpdate events are tied to a LocationDispatcher for the UI thread type, built
        // from a map whose only executor is this controller's executor.
        ImmutableMap2 executors = ImmutableMap2.of(threadType, executor);
        MapBuilder builder = new MapBuilder();
        builder.put(LocationUpdate.class, new LocationDispatcher(
                LocationUpdate.class, positionListener, threadType,
                LocationDispatcher.executorFor(threadType, executors)));
        // After registration each LocationUpdate reaches PositionListener.onLocation; the
        // StartupTask scheduled next subscribes to availability only at ON_STARTUP_FULLY_COMPLETE.
        dispatcher.register(positionListener, builder.build());
        ((LifecycleRegistry) this.bridgeProvider.get())
                .schedule(new StartupTask(this), executor, LifecyclePhase.ON_STARTUP_FULLY_COMPLETE);

        // Publishes an initial state so observers have a value right after start, before any
        // location or availability event.
        publishState();
    }

    /** Determines if the manager is initialized and the mode should be active. */
    @Override
    public final boolean isActive() {
        // Before start this logs an error and reports inactive rather than throwing.
        if (this.startCount == 0) {
            StackTraces.record(StackSize.MEDIUM, "stack size");
            ErrorLog.logWithDefault("Invalid call, onCreate needs to be called before using this method!", '\u0243');
            return false;
        }
        if (!this.enabledByUser) {
            return false;
        } else if (this.startCount == 0) {
            StackTraces.record(StackSize.MEDIUM, "stack size");
            ErrorLog.logWithDefault("Invalid call, onCreate needs to be called before using this method!", '\u0244');
            return false;
        } else {
            // Ordinal 1 forces inactive, ordinal 2 forces active, and any other ordinal falls back
            // to daytime or enabled; for example, ordinal 0 with daytime false and enabled true
            // returns true.
            int ordinal = this.mode.ordinal();
            if (ordinal == 1) {
                return false;
            } else if (ordinal == 2) {
                return true;
            } else {
                return this.daytime || this.enabled;
            }
        }
    }

    /** Updates the state value being provided back to clients. */
    public final void publishState() {
        // The same boxed result goes into both holder fields, so the synchronous and live views
        // agree.
        Boolean bool = isActive();
        ModeStateHolder holder = this.stateHolder;
        holder.state.putSync(bool);
        holder.liveState.setValue(bool);
    }

    @Override
    public final ConfigEvent observeState() {
        return this.stateHolder.observeState();
    }
}
