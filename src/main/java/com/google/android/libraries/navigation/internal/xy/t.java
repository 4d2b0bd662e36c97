/*
 * Coordinates navigation alerts. b checks each request against a level limit and a playability
 * test, chooses a delay before the prompt, builds a ds job and hands it to the i task on j_2. k
 * later runs a start check and, on the UI executor, either finishes the prompt through the focus
 * controller or switches a pending media route. State shared across calls includes q (the current
 * job), r (the pending job), prevJob, and the flag J: g sets J on a reroute and j clears it. B, C
 * and D decide playability from the policy, the vibrator helper flags and whether navigation is
 * cruising.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.os.Vibrator;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.proto.nu;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.voiceprompt.m;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Accepted requests become ds jobs built with this instance passed twice, so the jobs call back
 * into the same coordinator whose q, r and prevJob fields track them.
 */
public class t implements com.google.android.libraries.navigation.internal.xz.h, aa, di, dj {
    static final Set s;
    public static final int v;
    private static final com.google.android.libraries.navigation.internal.aed.j x_2;
    /**
     * Every path in b that refuses an alert or has no route returns the future that bl.a builds
     * from this value, instead of a job's future.
     */
    private static final com.google.android.libraries.navigation.internal.xz.d y;
    public final s h;
    public final com.google.android.libraries.navigation.internal.ts.f b_2;
    /**
     * g sets this after a new route, reroute or alternate. While it is set, b picks
     * guidanceConfig.m as the delay for guidance routes that have a node, and j clears it once
     * such a job becomes current.
     */
    private boolean J;
    /**
     * Wraps the worker executor. Start checks, request building and most state changes are posted
     * here, while listener callbacks and route selection go to f_2.
     */
    public final Executor j_2;
    private final ev G;
    public final Application a;
    public final c u;
    public final com.google.android.libraries.navigation.internal.is.e c_2;
    private final v z;
    public BroadcastReceiver m_2;
    public com.google.android.libraries.navigation.internal.yd.d p_2;
    public final cm e_2;
    private final com.google.android.libraries.navigation.internal.vk.c E;
    public final com.google.android.libraries.navigation.internal.ane.a o;
    /**
     * Its a.e value is the highest alert level b lets through. A request whose level e is greater
     * skips every other check and is reported as SUPPRESSED.
     */
    private final dy I;
    public final com.google.android.libraries.navigation.internal.aad.e t;
    private final com.google.android.libraries.navigation.internal.hl.c C;
    private final cg H;
    public final com.google.android.libraries.navigation.internal.ane.a n;
    private final com.google.android.libraries.navigation.internal.yc.j D;
    private final v B;
    /**
     * The constructor never sets this request handler, so b throws NullPointerException through
     * requireNonNull if it is still null when an alert is accepted.
     */
    public ab l_2;
    private final v A;
    public final com.google.android.libraries.navigation.internal.mj.d g;
    private final com.google.android.libraries.navigation.internal.xz.u F;
    /**
     * Current job: j replaces it and i clears it, each time keeping the old value in prevJob.
     */
    public ds q;
    /**
     * Job waiting to play. h takes it out and reports CANCELLED_NEVER_PLAYED to its listener.
     */
    public ds r;
    public ds prevJob;
    public final com.google.android.libraries.navigation.internal.aal.n k = new com.google.android.libraries.navigation.internal.aal.n(com.google.android.libraries.navigation.internal.xz.e.DEFAULT);
    public final com.google.android.libraries.navigation.internal.kr.f d_2;
    private final com.google.android.libraries.navigation.internal.ye.o K;
    public final com.google.android.libraries.navigation.internal.afh.bz f_2;
    public final com.google.android.libraries.navigation.internal.afh.bz i_2;

    static {
        v = 0;
        x_2 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.xy.t");
        y = new a();
        s = EnumSet.of(com.google.android.libraries.navigation.internal.yd.c.PREPARE, com.google.android.libraries.navigation.internal.yd.c.ACT, com.google.android.libraries.navigation.internal.yd.c.SUCCESS, com.google.android.libraries.navigation.internal.yd.c.OTHER_WITH_LOCALIZED_NAME);
    }

    public t(Application application, com.google.android.libraries.navigation.internal.ts.f navigationState, com.google.android.libraries.navigation.internal.afh.bz uiExecutor, com.google.android.libraries.navigation.internal.afh.bz workerExecutor, com.google.android.libraries.navigation.internal.is.e analyticsService, com.google.android.libraries.navigation.internal.kr.f clock, com.google.android.libraries.navigation.internal.hl.c configInput, com.google.android.libraries.navigation.internal.mj.d volumeController, cg engineFactory, cm playbackPolicy, com.google.android.libraries.navigation.internal.xz.u vibratorHelper, com.google.android.libraries.navigation.internal.vk.c playbackController, com.google.android.libraries.navigation.internal.ane.a queueProvider, com.google.android.libraries.navigation.internal.ane.a stateMachineProvider, com.google.android.libraries.navigation.internal.yc.j spokenGuidanceBuilder, com.google.android.libraries.navigation.internal.aad.e localeState, com.google.android.libraries.navigation.internal.ye.o speechLogger, s configProvider) {
        this.z = new cb(application.getResources(), engineFactory, clock);
        this.A = new dt(application.getResources(), engineFactory, clock);
        this.B = new er((Vibrator) application.getSystemService("vibrator"));
        this.G = new ev(analyticsService);
        this.J = false;
        this.a = application;
        this.b_2 = navigationState;
        this.d_2 = clock;
        this.C = configInput;
        this.f_2 = uiExecutor;
        this.i_2 = workerExecutor;
        this.j_2 = new com.google.android.libraries.navigation.internal.afh.cl(workerExecutor);
        this.D = spokenGuidanceBuilder;
        this.H = engineFactory;
        this.E = playbackController;
        this.e_2 = playbackPolicy;
        this.c_2 = analyticsService;
        this.F = vibratorHelper;
        this.o = queueProvider;
        this.n = stateMachineProvider;
        this.g = volumeController;
        this.t = localeState;
        this.u = new c(this);
        this.K = speechLogger;
        this.I = new dy();
        this.h = configProvider;
    }

    /**
     * Maps a prompt to the audio source named in outcome reports; when there is no prompt,
     * NON_AUDIO is reported.
     */
    public static com.google.android.libraries.navigation.internal.xz.b z(com.google.android.libraries.navigation.internal.xz.c prompt) {
        return prompt != null ? prompt.e() : com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO;
    }

    /**
     * Reports NEVER_PLAYED only when a listener is present; with a null listener nothing is
     * called.
     */
    static void c(com.google.android.libraries.navigation.internal.xz.g outcomeListener, com.google.android.libraries.navigation.internal.xz.b audioSource) {
        if (outcomeListener != null) {
            com.google.android.libraries.navigation.internal.zs.i.b();
            outcomeListener.b(com.google.android.libraries.navigation.internal.xz.f.NEVER_PLAYED, audioSource);
        }
    }

    /**
     * Delegates to b with a null prompt, so the step that loads a caller prompt into the job is
     * skipped.
     */
    @Override
    public final ListenableFuture a(com.google.android.libraries.navigation.internal.yd.d route, com.google.android.libraries.navigation.internal.xz.l alertType, com.google.android.libraries.navigation.internal.xz.g outcomeListener) {
        return b(route, alertType, null, outcomeListener);
    }

    /**
     * Returns the future of the i task for an accepted alert, or the future of y otherwise. Each
     * refusal first reports its outcome to the listener, if there is one.
     */
    @Override
    public final ListenableFuture b(com.google.android.libraries.navigation.internal.yd.d route, com.google.android.libraries.navigation.internal.xz.l alertType, com.google.android.libraries.navigation.internal.xz.c prompt, com.google.android.libraries.navigation.internal.xz.g outcomeListener) {
        int i;
        // Alerts above the current level are suppressed.
        if (alertType.b().e <= this.I.a.e) {
            if (!y(alertType)) {
                c(outcomeListener, z(prompt));
                return com.google.android.libraries.navigation.internal.afh.bl.a(y);
            }
            // A null route cannot build a job, so the listener hears NEVER_PLAYED, just as for an
            // unplayable alert.
            if (route == null) {
                if (outcomeListener != null) {
                    com.google.android.libraries.navigation.internal.zs.i.b();
                    outcomeListener.b(com.google.android.libraries.navigation.internal.xz.f.NEVER_PLAYED, z(prompt));
                }
                return com.google.android.libraries.navigation.internal.afh.bl.a(y);
            }
            com.google.android.libraries.navigation.internal.hl.c configInput = this.C;
            nu guidanceConfig = configInput.w();
            // Delay before the prompt, taken from the guidance config for guidance alerts when enabled.
            if (guidanceConfig == null || !guidanceConfig.a) {
                i = alertType.o.f;
            } else {
                com.google.android.libraries.navigation.internal.bundle.cf node = route.d;
                if (alertType == com.google.android.libraries.navigation.internal.xz.l.GUIDANCE) {
                    // A guidance delay comes from l when the maneuver is DEPART and its node's i
                    // is 0, from m when J is set and a node exists, and otherwise from n. For
                    // example, DEPART with node i 0 gives l even with J set, while DEPART with no
                    // node gives n.
                    i = (route.maneuver != com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.DEPART || node == null || node.a().i != 0) ? (!this.J || node == null) ? guidanceConfig.n : guidanceConfig.m : guidanceConfig.l;
                } else {
                    i = alertType.o.f;
                }
            }
            com.google.android.libraries.navigation.internal.afh.bz uiExecutor = this.f_2;
            com.google.android.libraries.navigation.internal.afh.bz workerExecutor = this.i_2;
            Duration ofMillis = Duration.ofMillis(i);
            ab requestHandler = Objects.requireNonNull(this.l_2);
            cm playbackPolicy = this.e_2;
            com.google.android.libraries.navigation.internal.kr.f clock = this.d_2;
            Application application = this.a;
            com.google.android.libraries.navigation.internal.xz.u vibratorHelper = this.F;
            cg engineFactory = this.H;
            com.google.android.libraries.navigation.internal.ts.f navigationState = this.b_2;
            com.google.android.libraries.navigation.internal.mj.d volumeController = this.g;
            com.google.android.libraries.navigation.internal.ye.o speechLogger = this.K;
            s configProvider = this.h;
            // The last argument reads flag W from the current config. The same flag decides in i
            // whether stopping a job runs inline or on the UI executor.
            ds notifier = new ds(uiExecutor, workerExecutor, requestHandler, playbackPolicy, route, clock, alertType, outcomeListener, ofMillis, application.getApplicationContext(), application.getResources(), vibratorHelper, engineFactory, navigationState, configInput, this, this, volumeController, speechLogger, ((jg) configProvider.b()).W);
            // A caller-supplied prompt is loaded into the job at once with i(prompt, false) and
            // its t flag is raised; with no prompt both steps are skipped.
            if (prompt != null) {
                notifier.i(prompt, false);
                notifier.t.set(true);
            }
            // The rest of the work runs as task i on j_2, off the calling thread, and the returned
            // future carries its result.
            return com.google.android.libraries.navigation.internal.afh.bl.d(new i(this, alertType, notifier, outcomeListener, prompt), this.j_2);
        }
        // Reached only when the alert's level exceeds the limit in I, so the outcome reported is
        // SUPPRESSED rather than NEVER_PLAYED.
        com.google.android.libraries.navigation.internal.xz.b audioSource = z(prompt);
        if (outcomeListener != null) {
            com.google.android.libraries.navigation.internal.zs.i.b();
            outcomeListener.b(com.google.android.libraries.navigation.internal.xz.f.SUPPRESSED, audioSource);
        }
        return com.google.android.libraries.navigation.internal.afh.bl.a(y);
    }

    /**
     * Runs start check l on j_2 and maps its boolean on the UI executor, then attaches d(this,
     * job) to the mapped result on j_2.
     */
    @Override
    public final void k(ds job) {
        l startCheck = new l(this, job);
        Executor executor = this.j_2;
        com.google.android.libraries.navigation.internal.afh.bl.q(com.google.android.libraries.navigation.internal.afh.j.i(com.google.android.libraries.navigation.internal.afh.bl.d(startCheck, executor), input -> {
            boolean booleanValue = (Boolean) input;
            // Stays true only when a switch to the pending media route is started.
            boolean routeSwitchStarted = true;
            if (booleanValue) {
                ab requestHandler = this.l_2;
                com.google.android.libraries.navigation.internal.ady.ay.s(requestHandler);
                com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
                if (requestHandler instanceof com.google.android.libraries.navigation.internal.audiofocus.AudioFocusController) {
                    // The focus handler that VoiceServiceFactory links does the same under its own names.
                    return ((com.google.android.libraries.navigation.internal.audiofocus.AudioFocusController) requestHandler).finishPrompt();
                }
                bb focusHandler = (bb) requestHandler;
                y routeController = (y) focusHandler.h;
                MediaRouter.RouteInfo routeInfo = routeController.c;
                // State 3 with a saved route means a switch is waiting. If the saved route's id is
                // B and route A is selected, state becomes 4, selectRoute is called, the result is
                // false and g is not called. If the saved route is already selected, state returns
                // to 1, the route is dropped and g runs.
                if (routeController.e == 3 && routeInfo != null) {
                    MediaRouter mediaRouter = routeController.b;
                    if (!mediaRouter.getSelectedRoute().getId().equals(routeInfo.getId())) {
                        routeController.e = 4;
                        mediaRouter.selectRoute(routeInfo);
                    } else {
                        routeController.e = 1;
                        routeController.c = null;
                        routeSwitchStarted = false;
                    }
                } else {
                    routeSwitchStarted = false;
                }
                // The result is true only when no switch was started, which is also the only case
                // where g runs here.
                boolean result = !routeSwitchStarted;
                if (!routeSwitchStarted) {
                    focusHandler.g();
                }
                return result;
            }
            // When the start check gives false, the focus and route steps are skipped and true is
            // passed on to d.
            return true;
        }, this.f_2), new d(this, job), executor);
    }

    /**
     * The pending job is taken out of r before notifying, so a second call finds null and reports
     * nothing.
     */
    public final void h() {
        com.google.android.libraries.navigation.internal.xz.f promptOutcome = com.google.android.libraries.navigation.internal.xz.f.CANCELLED_NEVER_PLAYED;
        ds pending = this.r;
        this.r = null;
        if (pending != null) {
            com.google.android.libraries.navigation.internal.xz.g outcomeListener = pending.k;
            if (outcomeListener != null) {
                this.f_2.execute(new j(outcomeListener, promptOutcome));
            }
        }
    }

    /**
     * Moves the current job to prevJob before stopping it. Flag W is read afresh on each call:
     * when set, c runs on the calling thread, otherwise it is posted to the UI executor.
     */
    public final void i() {
        ds current = this.q;
        if (current != null) {
            this.prevJob = current;
            this.q = null;
            if (((jg) this.h.b()).W) {
                current.c();
            } else {
                this.f_2.execute(current::c);
            }
        }
    }

    /**
     * An alert can play if e allows it from the policy and navigation state, or if C or D allows
     * it through the vibrator helper under the same cruising rule.
     */
    @Override
    public final boolean y(com.google.android.libraries.navigation.internal.xz.l alertType) {
        KeyguardManager keyguardManager = (KeyguardManager) this.a.getSystemService("keyguard");
        if (e(alertType)) {
            return true;
        }
        com.google.android.libraries.navigation.internal.xz.u vibratorHelper = this.F;
        com.google.android.libraries.navigation.internal.ts.f navigationState = this.b_2;
        return C(alertType, vibratorHelper, navigationState) || D(alertType, vibratorHelper, navigationState);
    }

    @Override
    public final void u() {
        // Runs g on the raw worker executor i_2 rather than the wrapped j_2.
        this.i_2.execute(new g(this));
    }

    @Override
    public final dw n() {
        return (dw) this.o.a();
    }

    /**
     * Submits e to j_2 and returns its alert type only if the future is already done right after
     * submission. A future that is still running, or a task that failed, gives null, so callers
     * must handle null.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.xz.l w() {
        ListenableFuture future = com.google.android.libraries.navigation.internal.afh.bl.d(new e(this), this.j_2);
        if (future.isDone()) {
            try {
                return (com.google.android.libraries.navigation.internal.xz.l) com.google.android.libraries.navigation.internal.afh.bl.r(future);
            } catch (ExecutionException ex) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final void x() {
        // Reruns the start path for whatever job is current; q may be null after i has cleared it.
        k(this.q);
    }

    @Override
    public final void d() {
        this.j_2.execute(new f(this));
    }

    public final boolean e(com.google.android.libraries.navigation.internal.xz.l alertType) {
        return B(alertType, this.e_2, this.b_2);
    }

    @Override
    public final void t(com.google.android.libraries.navigation.internal.xz.d promptToken) {
        this.j_2.execute(new p(this, promptToken));
    }

    @Override
    public final void v() {
        this.j_2.execute(new o(this));
    }

    /**
     * Besides posting n with the mute flag, treats the change like a new route: g clears the queue
     * and sets J, then the spoken guidance builder gets d.
     */
    @Override
    public final void l(boolean muted) {
        this.j_2.execute(new n(this, muted));
        g(com.google.android.libraries.navigation.internal.ts.x.NEW_OR_REROUTE);
        this.D.d();
    }

    /**
     * Runs only when config v().b is on. The first route is queued as SOON and each later one as
     * PREFETCH; an empty list queues nothing.
     */
    @Override
    public final void f(List list) {
        com.google.android.libraries.navigation.internal.hl.c configInput = this.C;
        if (configInput.v().b) {
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    ((dw) this.o.a()).e((com.google.android.libraries.navigation.internal.yd.d) list.get(0), com.google.android.libraries.navigation.internal.wa.d.SOON);
                } else {
                    ((dw) this.o.a()).e((com.google.android.libraries.navigation.internal.yd.d) list.get(i), com.google.android.libraries.navigation.internal.wa.d.PREFETCH);
                }
            }
        }
    }

    /**
     * Makes the job current and posts k to the worker executor with a pending state:
     * PENDING_PROMPTED if the job's l_2 reports PLAYING_PROMPTED, otherwise PENDING_UNPROMPTED.
     */
    public final void j(ds job) {
        this.prevJob = this.q;
        this.q = job;
        // The first job whose route carries a node clears the reroute flag, so later guidance
        // routes with a node fall back to delay n in b.
        if (this.J && job.d.d != null) {
            this.J = false;
        }
        this.i_2.execute(new k(this, job.l_2.a() == m.PLAYING_PROMPTED ? m.PENDING_PROMPTED : m.PENDING_UNPROMPTED, job));
    }

    /**
     * Clears the queue and calls c on the spoken guidance builder for every reason. Only
     * NEW_OR_REROUTE, ALTERNATE_SELECTED and ALTERNATE_DRIVEN_INTO also raise J.
     */
    @Override
    public final void g(com.google.android.libraries.navigation.internal.ts.x reason) {
        ((dw) this.o.a()).b();
        this.D.c();
        if (reason == com.google.android.libraries.navigation.internal.ts.x.NEW_OR_REROUTE || reason == com.google.android.libraries.navigation.internal.ts.x.ALTERNATE_SELECTED || reason == com.google.android.libraries.navigation.internal.ts.x.ALTERNATE_DRIVEN_INTO) {
            this.J = true;
        }
    }

    @Override
    public final dx o() {
        return (dx) this.n.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.vk.c m() {
        return this.E;
    }

    /**
     * p, q and r return the three v players built in the constructor: z and A from resources,
     * engine factory and clock, and B around the platform vibrator.
     */
    @Override
    public final v p() {
        return this.z;
    }

    @Override
    public final v q() {
        return this.A;
    }

    @Override
    public final v r() {
        return this.B;
    }

    @Override
    public final ev s() {
        return this.G;
    }

    // Guidance and connectivity alerts are not played while cruising.
    static boolean B(com.google.android.libraries.navigation.internal.xz.l alertType, cm playbackPolicy, com.google.android.libraries.navigation.internal.ts.f navigationState) {
        // The policy check comes first: when c returns true, B is false whatever the navigation
        // state. Outside CRUISING, every remaining alert gives true.
        if (playbackPolicy.c(alertType)) {
            return false;
        }
        if (navigationState.b() != com.google.android.libraries.navigation.internal.ts.p.CRUISING) {
            return true;
        }
        return (alertType == com.google.android.libraries.navigation.internal.xz.l.GUIDANCE || alertType == com.google.android.libraries.navigation.internal.xz.l.CONNECTIVITY) ? false : true;
    }

    /**
     * Applies the cruising rule only when the helper's b flag is set; with it clear, D is false
     * for every alert.
     */
    static boolean D(com.google.android.libraries.navigation.internal.xz.l alertType, com.google.android.libraries.navigation.internal.xz.u vibratorHelper, com.google.android.libraries.navigation.internal.ts.f navigationState) {
        if (vibratorHelper.b) {
            return navigationState.b() != com.google.android.libraries.navigation.internal.ts.p.CRUISING || !(alertType == com.google.android.libraries.navigation.internal.xz.l.GUIDANCE || alertType == com.google.android.libraries.navigation.internal.xz.l.CONNECTIVITY);
        }
        return false;
    }

    /**
     * Like D, but gated on the a flag and the a() check both being true; a() is called only when
     * the flag is set. For example, GUIDANCE while CRUISING gives false even with both true.
     */
    static boolean C(com.google.android.libraries.navigation.internal.xz.l alertType, com.google.android.libraries.navigation.internal.xz.u vibratorHelper, com.google.android.libraries.navigation.internal.ts.f navigationState) {
        if (vibratorHelper.a && vibratorHelper.a()) {
            return navigationState.b() != com.google.android.libraries.navigation.internal.ts.p.CRUISING || !(alertType == com.google.android.libraries.navigation.internal.xz.l.GUIDANCE || alertType == com.google.android.libraries.navigation.internal.xz.l.CONNECTIVITY);
        }
        return false;
    }
}
