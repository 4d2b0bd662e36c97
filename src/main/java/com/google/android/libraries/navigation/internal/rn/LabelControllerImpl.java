/*
 * Coordinates map labeling for a renderer: the first draw callback d() records the renderer
 * binding, and once e() reports the GL context ready, startSession() builds the labeling pipeline,
 * submits its job and kicks off a pass. Setter calls, camera changes and marker add, remove or
 * update requests all end in g(), which marks a pass begun in LabelPassState and nudges the
 * running job. Marker requests are pooled objects queued in pendingRequests under lock, while the
 * labeler state, the binding and session setup are guarded by this object's monitor. i() reports
 * readiness from the dirty flag, the binding, the session and the pass state, and J() runs or
 * queues tasks according to that pass state. stopSession() tears a session down, keeping the work
 * service for a GL context change and shutting it down on f().
 */
package com.google.android.libraries.navigation.internal.rn;

import android.os.SystemClock;

import androidx.tracing.Trace;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Implementation of a label controller.
 */
public class LabelControllerImpl implements cd, dh {
  /**
   * Logger.
   */
  public static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.rn.cg");

  /**
   * Flag handed to the scene listener together with {@link #sceneApplied}.
   */
  private final com.google.android.libraries.navigation.internal.aal.n sceneReady;

  /**
   * Flag cleared by the pass state whenever a labeling pass starts or finishes.
   */
  private final com.google.android.libraries.navigation.internal.aal.n passCompleted;

  /**
   * Flag handed to the scene listener together with {@link #sceneReady}.
   */
  private final com.google.android.libraries.navigation.internal.aal.n sceneApplied;

  /**
   * Guards the pending marker requests.
   */
  public final Object lock;

  /**
   * A list of pending marker requests.
   */
  public ArrayList<PendingRequest> pendingRequests;

  /**
   * A spare list of pending marker requests.
   */
  public ArrayList<PendingRequest> pendingSpare;

  /**
   * Listeners registered on this controller.
   */
  public final ArrayList<ds> renderListeners;

  /**
   * The renderer and camera this labeler is bound to, or null before the first draw.
   */
  @Nullable
  private cn renderBinding;

  /**
   * If true, the GL context is ready and labeling may start.
   */
  private boolean glReady;

  /**
   * Set once a labeling session has been stopped.
   */
  public boolean destroyed;

  /**
   * The current state of the labeler, accumulated from setter calls on the public API.
   */
  public final ck labelState;

  /**
   * A second labeler state, only initialized with the map type.
   */
  public final ck snapshotState;

  public final dr stateHolder;

  /**
   * Pool of pending marker requests.
   */
  public final com.google.android.libraries.navigation.internal.he.q requestPool;

  /**
   * Registered {@code ad} listeners.
   */
  public final List<com.google.android.libraries.navigation.internal.qb.ad> overlayListeners;

  /**
   * Registered {@code ae} listeners.
   */
  public final List<com.google.android.libraries.navigation.internal.qb.ae> labelListeners;

  /**
   * The camera captured before {@link #currentCamera}.
   */
  @Nullable
  com.google.android.libraries.navigation.internal.qu.d previousCamera;

  /**
   * The camera captured in the last call to {@link #updateCamera()}.
   */
  @Nullable
  com.google.android.libraries.navigation.internal.qu.d currentCamera;

  /**
   * While true, camera changes are captured in {@link #updateCamera()} and readiness is checked
   * in {@link #i()}.
   */
  public volatile boolean dirty;

  /**
   * When set, invalidation is skipped and the controller reports itself ready.
   */
  private final AtomicBoolean enabled;

  /**
   * The running labeling session, or null when none is running.
   */
  public final AtomicReference<cm> session;

  private final com.google.android.libraries.navigation.internal.ady.au emptyValue;

  private final boolean unusedOption;

  private final boolean otherUnusedOption;

  private final cs labelFactory;

  private final com.google.android.libraries.navigation.internal.rh.b levelPicker;

  private final com.google.android.libraries.navigation.internal.rf.dn tileCache;

  private final bu placer;

  private final do_ opRecorder;

  private final com.google.android.libraries.navigation.internal.he.h handlePool;

  private final com.google.android.libraries.navigation.internal.mj.d syncSession;

  private final com.google.android.libraries.navigation.internal.aop.a provider;

  public final com.google.android.libraries.navigation.internal.qc.r routeOptions;

  private final com.google.android.libraries.navigation.internal.afh.by workService;

  private final Executor executor;

  public final com.google.android.libraries.navigation.internal.zr.a clock;

  public final com.google.android.libraries.navigation.internal.rs.g renderBudget;

  private final ca annotationApplier;

  private final boolean animated;

  /**
   * Tracks the start and end of labeling passes and the tasks posted in between.
   */
  public final LabelPassState passState;

  /**
   * Optional; when non-null its U() result configures the op recorder, and it is handed to every
   * render task built in startSession().
   */
  @Nullable
  private final com.google.android.libraries.navigation.internal.qe.h mapState;

  /**
   * Starts from qb.ai.a and is shared with each render task; D() returns its a field.
   */
  private final com.google.android.libraries.navigation.internal.aal.n cornerColors;

  private final com.google.android.libraries.navigation.internal.qb.bd featureFactory;

  /**
   * Builds the shared state without starting any labeling; a session starts only after d()
   * supplies a render binding and e() marks the GL context ready.
   */
  public LabelControllerImpl(
      com.google.android.libraries.navigation.internal.rh.b levelPicker,
      com.google.android.libraries.navigation.internal.rf.dn tileCache,
      bu placer,
      cs labelFactory,
      com.google.android.libraries.navigation.internal.he.h handlePool,
      com.google.android.libraries.navigation.internal.mj.d session,
      com.google.android.libraries.navigation.internal.aop.a renderDebugInfoProvider,
      com.google.android.libraries.navigation.internal.afh.by workService,
      Executor executor,
      com.google.android.libraries.navigation.internal.rs.g renderBudget,
      com.google.android.libraries.navigation.internal.aop.a localRenderConfigProvider,
      com.google.android.libraries.navigation.internal.zr.a clock,
      com.google.android.libraries.navigation.internal.su.RateLimiter rateLimiter,
      boolean darkMode,
      com.google.android.libraries.navigation.internal.qb.bd featureFactory,
      boolean animated,
      boolean canShowInfoWindows,
      @Nullable com.google.android.libraries.navigation.internal.qe.h mapState,
      com.google.android.libraries.navigation.internal.ok.a timeSource) {
    this.lock = new Object();
    this.pendingRequests = new ArrayList<>();
    this.pendingSpare = new ArrayList<>();
    this.labelState = new ck();
    this.snapshotState = new ck();
    this.stateHolder = new dr();
    this.requestPool = new cj();
    this.renderListeners = new ArrayList<>();
    // Starts dirty, so the first updateCamera() call captures the camera and i() checks real
    // readiness instead of returning true at once.
    this.dirty = true;
    this.enabled = new AtomicBoolean(false);
    this.session = new AtomicReference<>(null);
    this.sceneReady = new com.google.android.libraries.navigation.internal.aal.n(false);
    this.passCompleted = new com.google.android.libraries.navigation.internal.aal.n(false);
    this.sceneApplied = new com.google.android.libraries.navigation.internal.aal.n(false);
    this.glReady = false;
    this.overlayListeners = new ArrayList<>();
    this.labelListeners = new ArrayList<>();
    this.emptyValue = com.google.android.libraries.navigation.internal.ady.a.a;
    this.unusedOption = false;
    this.otherUnusedOption = false;

    this.levelPicker = levelPicker;
    this.tileCache = tileCache;
    this.placer = placer;
    this.labelFactory = labelFactory;
    this.handlePool = handlePool;
    this.syncSession = session;
    this.provider = renderDebugInfoProvider;
    // Read once here; the field is final, so routeOptions keeps this value for the controller's
    // lifetime and also configures the op recorder below.
    this.routeOptions =
        (com.google.android.libraries.navigation.internal.qc.r) renderDebugInfoProvider.a();
    this.workService = workService;
    this.executor = executor;
    this.clock = clock;
    this.renderBudget = renderBudget;

    this.annotationApplier =
        new ca(renderBudget, renderDebugInfoProvider, localRenderConfigProvider, rateLimiter);
    this.cornerColors =
        new com.google.android.libraries.navigation.internal.aal.n(
            com.google.android.libraries.navigation.internal.qb.ai.a);
    this.featureFactory = featureFactory;
    this.opRecorder =
        new do_(
            this.routeOptions.n(),
            this.routeOptions.x(),
            this.routeOptions.A(),
            mapState != null && mapState.U(),
            session,
            timeSource);
    this.animated = animated;
    // Sharing passCompleted lets the pass state reset that flag to false on every begin() and
    // finish().
    this.passState = new LabelPassState(this.passCompleted, canShowInfoWindows);
    this.mapState = mapState;
    // Both states start on the same roadmap type chosen by darkMode; B() later changes only
    // labelState.
    this.snapshotState.g =
        darkMode ? com.google.android.libraries.geo.mapcore.internal.model.au.ROADMAP_DARK : com.google.android.libraries.geo.mapcore.internal.model.au.ROADMAP;
    this.labelState.g =
        darkMode ? com.google.android.libraries.geo.mapcore.internal.model.au.ROADMAP_DARK : com.google.android.libraries.geo.mapcore.internal.model.au.ROADMAP;
  }

  /**
   * Starts a labeling session provided a render binding exists and the GL context is ready.
   */
  private final void startSession() {
    // Called only under this object's monitor (from d() and from e()), so the binding, glReady and
    // the session field are read and set together.
    cn context = this.renderBinding;
    if (context != null && this.glReady) {
      cv labeler = new cv(this.renderBinding.a, this.provider);
      cn binding = this.renderBinding;
      this.provider.a();
      ea sceneListener =
          new ea(
              binding.b,
              binding.a,
              this.tileCache,
              this.placer,
              this.opRecorder,
              this.clock,
              this.sceneReady,
              this.sceneApplied,
              this,
              null);

      if (this.renderBinding != null) {
        this.renderBinding.a.v(sceneListener);
      }

      fd renderTask = new fd(
          sceneListener, labeler,
          this.labelFactory,
          this.levelPicker,
          new cc(this.handlePool),
          new he(this.handlePool),
          this.tileCache,
          this.opRecorder,
          this.provider,
          this.annotationApplier,
          new dw(),
          this.cornerColors,
          this.labelState.g,
          this.mapState);
      renderTask.e_2.b_2 = false;
      renderTask.e_2.c = false;

      cl labelJob = new cl(
          this,
          renderTask,
          this.workService,
          this.executor);

      com.google.android.libraries.navigation.internal.qs.t params = context.b;

      // Capture the current camera parameters, which will be compared with future parameters.
      this.labelState.a = params.q();
      // Seeding labelState here gives updateCamera() a baseline, so its first co.a comparison is
      // against the camera at session start.
      this.labelState.c = params.z();
      this.labelState.d_2 = params.A();
      this.labelState.e = params.B();

      // The session gets its own copy of the parameters and receives updateCamera() as a callback.
      cm labelSession = new cm(
          new com.google.android.libraries.navigation.internal.qs.t(params),
          renderTask,
          labelJob,
          this::updateCamera);
      // Published before the job is submitted, because g() reads session without this monitor and
      // may run as soon as the job exists.
      this.session.set(labelSession);

      this.renderBinding.a.y(labelSession.d);

      cl job = labelSession.c;
      // The future returned by job.d.submit(job) is handed to job.e_2, and a_2 records that the
      // job was submitted; stopSession() checks a_2 to choose how it waits.
      job.e_2.e(job.d.submit(job));
      job.a_2 = true;

      // Kick the initial labeling pass.
      this.g();
    }
  }

  /**
   * Stops the running labeling session and waits for its job to finish.
   *
   * @param destroy if {@code true}, only ready requests and listeners are dropped and the work
   *                service stays up; otherwise all listeners are dropped and the work service is
   *                shut down
   */
  private final void stopSession(boolean destroy) {
    // A single-count latch lets the calling thread block until the finisher has run on the work
    // service.
    final CountDownLatch last = new CountDownLatch(1);

    cm labelSession = this.session.get();
    if (labelSession != null) {
      Runnable finisher = last::countDown;
      Executor workService = this.workService;
      cl job = labelSession.c;
      // A submitted job counts the latch down once its future completes; an unsubmitted one only
      // waits for a task queued on the work service.
      if (job.a_2) {
        job.e_2.addListener(finisher, workService);
      } else {
        workService.execute(finisher);
      }
      job.b();

      // Block until the job has signalled completion.
      try {
        last.await();
      } catch (InterruptedException e) {
        // Restores the interrupt status and continues the teardown without waiting further.
        Thread.currentThread().interrupt();
      }
    }

    // Teardown runs under the same monitor as d(), the setters and updateCamera(), so none of them
    // see a half-cleared session.
    synchronized (this) {
      if (destroy) {
        synchronized (this.lock) {
          // Release the requests whose listener is ready; keep the other ones.
          ArrayList<PendingRequest> pending = new ArrayList<>();
          for (PendingRequest request : this.pendingRequests) {
            if (!request.listener.bH()) {
              pending.add(request);
              continue;
            }
            request.clear();
            // Clearing drops the listener reference before the object goes back to requestPool for
            // reuse by j(), k(), l() and m().
            this.requestPool.h(request);
          }
          // The list is replaced rather than edited in place, so the loop above never modifies the
          // list it iterates.
          this.pendingRequests = pending;
        }

        // Detach and drop the ready listeners.
        int size = com.google.android.libraries.navigation.internal.aeb.et.d;
        com.google.android.libraries.navigation.internal.aeb.eo readyRequests =
            new com.google.android.libraries.navigation.internal.aeb.eo(4);
        ArrayList<ds> renderListeners = this.renderListeners;
        for (int i = 0, e = renderListeners.size(); i < e; i++) {
          ds listener = renderListeners.get(i);
          if (listener.bH()) {
            renderListeners.get(i).d(this);
            readyRequests.h(listener);
          }
        }
        // Ready listeners are removed only after the loop, so the bound e stays valid while
        // indexing.
        renderListeners.removeAll(readyRequests.g());
      } else {
        ArrayList<ds> renderListeners = this.renderListeners;
        for (int i = 0, e = renderListeners.size(); i < e; i++) {
          // Every listener is detached with d(this) before the list is emptied.
          renderListeners.get(i).d(this);
        }
        renderListeners.clear();
      }
      // Set on both paths, whether or not a session was running.
      this.destroyed = true;

      if (labelSession != null) {
        cn binding = this.renderBinding;
        if (binding != null) {
          binding.a.z(labelSession.d);
        }

        fd renderTask = labelSession.b;
        renderTask.c.f(0);
        renderTask.f.c();
        renderTask.e_2.j();
        renderTask.b.a();
        renderTask.d_2.b();

        this.opRecorder.l();

        // With session null and glReady false, a dirty, not enabled controller makes i() return
        // false until startSession() runs again.
        this.session.set(null);
      }
      this.glReady = false;
    }
    // Only the final stop shuts the work service down; after a GL context change the restarted
    // session's job is built with this same work service.
    if (!destroy) {
      this.workService.shutdown();
    }
  }

  @Override
  public final synchronized void B(com.google.android.libraries.geo.mapcore.internal.model.au mapType) {
    ck s = this.labelState;
    if (s.g != mapType) {
      s.g = mapType;
      this.g();
    }
  }

  @Override
  public final void E(com.google.android.libraries.navigation.internal.qb.ad listener) {
    synchronized (this.overlayListeners) {
      List<com.google.android.libraries.navigation.internal.qb.ad> registered = this.overlayListeners;
      if (!registered.contains(listener)) {
        registered.add(listener);
      }
    }
  }

  @Override
  public final void F(com.google.android.libraries.navigation.internal.qb.ad listener) {
    synchronized (this.overlayListeners) {
      List<com.google.android.libraries.navigation.internal.qb.ad> registered = this.overlayListeners;
      registered.remove(listener);
    }
  }

  @Override
  public final void G(com.google.android.libraries.navigation.internal.qb.ae listener) {
    synchronized (this.labelListeners) {
      List<com.google.android.libraries.navigation.internal.qb.ae> registered = this.labelListeners;
      if (!registered.contains(listener)) {
        registered.add(listener);
      }
    }
  }

  @Override
  public final void H(com.google.android.libraries.navigation.internal.qb.ae listener) {
    synchronized (this.labelListeners) {
      List<com.google.android.libraries.navigation.internal.qb.ae> registered = this.labelListeners;
      registered.remove(listener);
    }
  }

  @Override
  public final synchronized void I(com.google.android.libraries.navigation.internal.qb.ap painter) {
    this.opRecorder.m(painter);
  }

  @Override
  public final void J(Runnable task, Executor executor) {
    boolean immediate = false;
    LabelPassState state = this.passState;
    synchronized (state) {
      if (!state.active) {
        if (!state.done) {
          immediate = true;
        } else {
          state.pendingListeners.add(new cf(task, executor));
        }
      } else {
        state.completedListeners.add(new cf(task, executor));
      }
    }
    // The task is handed to the given executor outside the pass-state monitor.
    if (immediate) {
      executor.execute(task);
    }
  }

  @Override
  public final void K(boolean enabled) {
    this.enabled.set(enabled);
  }

  @Override
  public final void L(
      com.google.android.libraries.navigation.internal.akg.gg messageGroup,
      com.google.android.libraries.navigation.internal.qh.s listener) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void M(com.google.android.libraries.navigation.internal.qh.s listener) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void O() {
    if (!this.dirty) {
      this.dirty = true;
      this.g();
    }
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.sq.g result) {
    if (result.a() && result.h() != null) {
      this.g();
    }
  }

  /**
   * Copies the current camera parameters into the labeler state and invalidates labeling when the
   * camera has changed.
   */
  public final synchronized void updateCamera() {
    // Holds this object's monitor, so it cannot interleave with startSession() seeding labelState
    // or with stopSession() clearing the session.
    cn binding = this.renderBinding;
    if (binding != null) {
      ck s = this.labelState;
      com.google.android.libraries.navigation.internal.qs.t params = binding.b;

      s.c = params.z();
      s.d_2 = params.A();
      s.e = params.B();
      s.b = params.a;

      if (this.dirty) {
        com.google.android.libraries.navigation.internal.qu.d camera = params.q();

        // True when the camera comes back to rest at the camera captured last time.
        boolean recapture =
            camera.equals(currentCamera) && !currentCamera.equals(previousCamera);

        // A pass is requested when co.a reports a change against s.a, or on a recapture if
        // routeOptions.o() is set; s.a is updated only then, so it holds the camera of the last
        // requested pass or of session start.
        if ((routeOptions.o() && recapture)
            || co.a(camera, s.a, s.d_2, s.e)) {
          s.a = camera;
          this.g();
        }

        // The camera history shifts on every dirty call, whether or not a pass was requested.
        previousCamera = currentCamera;
        currentCamera = camera;
      }
    }
  }

  @Override
  public final void bl(String prefix, PrintWriter writer) {
    writer.println(prefix.concat("LabelerControllerImpl:"));

    cm session = this.session.get();
    if (session != null) {
      String indent = " ".concat(prefix);
      writer.println(indent.concat(" ManagedThreadCommunicationLabeler:"));

      fd renderTask = session.b;

      es statistics = (es) renderTask.g.get();
      if (statistics != null) {
        String statsIndent = indent.concat(" ");
        long now = SystemClock.elapsedRealtime();
        // Duration is h() minus g(); age compares h() with SystemClock.elapsedRealtime(), so h()
        // is read as a timestamp on that clock.
        long duration = statistics.h() - statistics.g();
        long age = now - statistics.h();

        writer.println(statsIndent.concat(" total/callout/placeable/added/removed/updated"));
        int total = statistics.a();
        int labeled = statistics.b();
        int placeable = statistics.f();
        int added = statistics.c();
        int removed = statistics.e();
        int updated = statistics.d();

        writer.println(statsIndent + " " + total + " / " + labeled + " / " + placeable + " / "
            + added + " / " + removed + " / " + updated);

        writer.println(statsIndent.concat(" last pass duration/time since"));
        writer.println(statsIndent + " " + duration + " / " + age);

        ca applier = renderTask.a_2;
        String applierIndent = statsIndent.concat(" ");
        {
          writer.println(applierIndent.concat("LabelAnnotationApplier"));
          String cacheIndent = applierIndent.concat("  ");
          writer.printf("%sAnnotatedLabelsCache\n", cacheIndent);

          d c = applier.a_2;

          writer.printf("%s  cache size=%d\n", cacheIndent, c.a.h);

          // Annotation hit rates.
          int hits = c.c;
          int wrongAnnotations = c.d;
          int notPresent = c.e;
          // For example, 30 hits, 5 wrong and 15 absent give 3000 / 50 = 60.0%; when all three are
          // zero the float division yields NaN, which printf prints as NaN.
          float percent = hits * 100.0F / (hits + wrongAnnotations + notPresent);
          writer.printf("%s  hits=%d wrongAnnotations=%d notPresent=%d rate=%.1f%%\n",
                     cacheIndent, hits, wrongAnnotations, notPresent, percent);

          writer.printf("%s  total passes=%d\n",
                     cacheIndent, c.b);

          writer.printf("%s  last pass: retained=%d evicted=%d\n",
                     cacheIndent, c.f, c.g);
        }
      }
    }
  }

  @Override
  public final void c(com.google.android.libraries.navigation.internal.aeb.fv records) {
    List listeners;
    synchronized (this.overlayListeners) {
      listeners = com.google.android.libraries.navigation.internal.aeb.et.t(this.overlayListeners);
    }
    for (int i = 0, e = listeners.size(); i < e; i++) {
      ((com.google.android.libraries.navigation.internal.qb.ad) listeners.get(i)).bG(records);
    }
  }

  @Override
  public final synchronized void d(
      com.google.android.libraries.geo.mapcore.renderer.an controller,
      com.google.android.libraries.navigation.internal.qs.t params) {
    try (com.google.android.libraries.navigation.internal.adn.bq ignored =
        com.google.android.libraries.navigation.internal.ads.f.c()) {
      if (this.renderBinding == null) {
        this.renderBinding = new cn(controller, params);
        this.startSession();
      }
    }
  }

  @Override
  public final void e() {
    com.google.android.libraries.navigation.internal.aas.d section =
        com.google.android.libraries.navigation.internal.aas.e.a("LabelControllerImpl.onGLContextChanged");
    try {
      this.stopSession(true);
      synchronized (this) {
        this.glReady = true;
        this.startSession();
      }
    } finally {
      if (section != null) {
        Trace.endSection();
      }
    }
  }

  @Override
  public final void f() {
    this.stopSession(false);
  }

  @Override
  public final void g() {
    if (!this.enabled.get()) {
      this.passState.begin();

      cm labelSession = this.session.get();
      if (labelSession != null) {
        cl job = labelSession.c;
        if (!job.e_2.isDone()) {
          job.a();
        }
      }
    }
  }

  @Override
  public final boolean i() {
    if (!this.dirty || this.enabled.get()) {
      return true;
    }

    synchronized (this) {
      // Under this monitor a binding plus glReady means startSession() has set the session, so it
      // is non-null below.
      if (this.renderBinding == null || !this.glReady) {
        return false;
      }

      cm labelSession = this.session.get();
      com.google.android.libraries.navigation.internal.ady.ay.s(labelSession);

      if (!labelSession.b.e_2.k()) {
        return false;
      }
    }

    // Checked after leaving this monitor; isIdle() takes the pass state's own monitor.
    return this.passState.isIdle();
  }

  @Override
  public final void j(ds request) {
    synchronized (this.lock) {
      ArrayList<PendingRequest> requests = this.pendingRequests;
      PendingRequest pendingRequest = (PendingRequest) this.requestPool.a();
      // Kind 1: add.
      pendingRequest.set(request, 1);
      requests.add(pendingRequest);
    }
    this.g();
  }

  @Override
  public final void k(ds request) {
    synchronized (this.lock) {
      ArrayList<PendingRequest> requests = this.pendingRequests;
      PendingRequest pendingRequest = (PendingRequest) this.requestPool.a();
      // Kind 2: remove.
      pendingRequest.set(request, 2);
      requests.add(pendingRequest);
    }
    this.g();
  }

  @Override
  public final void l(ds remove, ds add) {
    synchronized (this.lock) {
      if (remove != null) {
        ArrayList<PendingRequest> requests = this.pendingRequests;
        PendingRequest pendingRequest = (PendingRequest) this.requestPool.a();
        pendingRequest.set(remove, 2);
        requests.add(pendingRequest);
      }
      if (add != null) {
        ArrayList<PendingRequest> requests = this.pendingRequests;
        PendingRequest pendingRequest = (PendingRequest) this.requestPool.a();
        pendingRequest.set(add, 1);
        requests.add(pendingRequest);
      }
    }
    this.g();
  }

  @Override
  public final void m(ds request) {
    synchronized (this.lock) {
      ArrayList<PendingRequest> requests = this.pendingRequests;
      PendingRequest pendingRequest = (PendingRequest) this.requestPool.a();
      // Kind 3: update.
      pendingRequest.set(request, 3);
      requests.add(pendingRequest);
    }
    this.g();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.afc.j n(
      ds listener, dr stateHolder) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void o(
      com.google.android.libraries.navigation.internal.akq.j path,
      com.google.android.libraries.navigation.internal.qf.h layer) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void p(com.google.android.libraries.navigation.internal.qf.h layer) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void q(
      com.google.android.libraries.navigation.internal.qf.h layer,
      com.google.android.libraries.navigation.internal.pq.r location,
      @Nullable com.google.android.libraries.navigation.internal.akq.cu stop) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void r(com.google.android.libraries.navigation.internal.qf.h layer) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void s(com.google.android.libraries.navigation.internal.akq.dy cameraUpdate) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void t(hd calloutManager) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void u(ag polyline) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void v(Runnable runnable) {
    runnable.run();
  }

  @Override
  public final void w(com.google.android.libraries.navigation.internal.qj.s handler) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void x(com.google.android.libraries.navigation.internal.qj.s handler) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final synchronized void y(
      @Nullable com.google.android.libraries.navigation.internal.qb.ak options) {
    ck s = this.labelState;
    if (s.i != options) {
      s.i = options;
      this.g();
    }
  }

  @Override
  public final synchronized void z(com.google.android.libraries.navigation.internal.rp.d options) {
    ck s = this.labelState;
    if (s.f != options) {
      s.f = options;
      this.g();
    }
  }

  @Override
  public final synchronized com.google.android.libraries.navigation.internal.rp.d A() {
    return this.labelState.f;
  }

  @Override
  public final synchronized void C() {
    this.labelState.h = true;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.aal.k D() {
    return this.cornerColors.a;
  }

  @Override
  public final void N() {
  }
}
