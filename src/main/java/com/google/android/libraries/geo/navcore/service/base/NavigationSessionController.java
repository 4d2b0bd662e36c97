package com.google.android.libraries.geo.navcore.service.base;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The navigation session's controller that NavigationModeController hands its work to: it starts
 * guided navigation on the session's routes ({@link #guidance}) or free navigation and stops it,
 * keeping the mode that runs; {@link #statusNotifier} tells
 * the status listeners once a change is done. Each start is handed on to the session's listeners
 * ({@link #listeners}: the session-start event uo.f, with the session's kind) and each stop that
 * notifies tells them it was switched off.
 */
public class NavigationSessionController {
    /** Tells the status listeners of the session's changes. */
    public final StatusNotifier statusNotifier = new StatusNotifier();

    /** The navigation that runs, or null when none does. */
    @Nullable private volatile com.google.android.libraries.navigation.internal.yq.l mode;

    /** The session's listeners (uo.d), told of each start and stop. */
    private final com.google.android.libraries.navigation.internal.vc.z listeners;

    /** The guidance that a guided start runs on the session's routes (the Guidance SDK session). */
    private final com.google.android.libraries.navigation.internal.yz.a guidance;

    public NavigationSessionController(com.google.android.libraries.navigation.internal.vc.z listeners,
            com.google.android.libraries.navigation.internal.yz.a guidance) {
        this.listeners = listeners;
        this.guidance = guidance;
    }

    /** Starts guided navigation on the session's routes; whether it started. */
    public boolean startGuidedNavigation(com.google.android.libraries.navigation.internal.un.d session) {
        if (session.a != com.google.android.libraries.navigation.internal.yq.l.GUIDED_NAV) {
            return false;
        }
        try {
            if (!Boolean.TRUE.equals(guidance.a(session).get())) {
                return false;
            }
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            return false;
        }
        this.mode = session.a;
        started(session.a);
        return true;
    }

    /** Starts free navigation (navigation of the kind given, without a route). */
    public void startFreeNavigation(com.google.android.libraries.navigation.internal.yq.l kind, boolean fromGuidance) {
        this.mode = kind;
        started(kind);
    }

    /** Hands the start on; the mode that the event carries is the session's kind (no line shows another). */
    private void started(com.google.android.libraries.navigation.internal.yq.l kind) {
        listeners.b(new com.google.android.libraries.navigation.internal.uo.f(kind, kind));
    }

    /**
     * Stops navigation: guidance ends; free navigation goes on after guided navigation stops when
     * {@code keepFreeNavigation} is set.
     */
    public void stopNavigation(boolean keepFreeNavigation, boolean notify) {
        guidance.c();
        this.mode = keepFreeNavigation ? com.google.android.libraries.navigation.internal.yq.l.FREE_NAV : null;
        if (notify) {
            listeners.c(!keepFreeNavigation);
        }
    }

    /** The navigation that runs, or null when none does. */
    @Nullable
    public com.google.android.libraries.navigation.internal.yq.l mode() {
        return mode;
    }

    /** Tells the status listeners. */
    public static final class StatusNotifier {
        private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

        /** Adds a listener told of each status change. */
        public void a(Runnable listener) {
            listeners.add(listener);
        }

        /** Tells the listeners that the status changed. */
        public void c() {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
