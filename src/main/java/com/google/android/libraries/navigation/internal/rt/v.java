package com.google.android.libraries.navigation.internal.rt;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * The tile overlay: an overlay of the map that draws the tiles of one tile type through the map's
 * renderer. Its tiles are enabled with {@link #t} (and {@link #u} cleared) by EnableTilesTask,
 * which then asks the renderer {@link #G} for a frame; EarlyTileFetchTask selects the tiles of a
 * camera before its frame and asks the tile store {@link #f_2} for them, keeping the selection's
 * revision {@link #v}; TileRefresher has the store refresh its tiles and the overlay redraw
 * ({@link #y()}). The overlay manager (rf.OverlayManagerImpl) adds and removes it, shows and hides
 * it ({@link #A(boolean)}), reads whether its tiles are in ({@link #x}, {@link #H()}) and ready to
 * draw, and rebuilds it over a new configuration ({@link #g}); the label controller loads its
 * labels (TileLoadTask).
 */
public abstract class v implements d {
  /** The renderer the overlay draws through. */
  public final com.google.android.libraries.geo.mapcore.renderer.an G;

  /** Whether the overlay's tiles are enabled. */
  public boolean t;

  /** Whether the overlay's tiles are held back; cleared when they are enabled. */
  public boolean u;

  /** The tile type the overlay draws (its layer key's type). */
  public com.google.android.libraries.navigation.internal.akk.an b;

  /** Whether the overlay has stopped: its tasks then do nothing. */
  public boolean z;

  /** The tiles last selected for an early fetch (filled by the selector). */
  public final List E = new ArrayList();

  /** The revision of the last selection whose tiles were requested; 0 for none. */
  public long v;

  /** The map view's navigation options, told of the base map's early fetches. */
  public com.google.android.libraries.navigation.internal.sj.a F;

  /** Whether the overlay requests its tiles (when false, a selection counts as done unrequested). */
  public boolean C = true;

  /** The overlay's tile store. */
  public com.google.android.libraries.navigation.internal.rw.j f_2;

  /** The tiles drawn now (ry.d), whose attribution the overlay manager collects. */
  public final List h = new ArrayList();

  /** Told when the tiles drawn change (the overlay manager's callback). */
  @Nullable public com.google.android.libraries.navigation.internal.rf.ea U;

  /** The key of the overlay's layer; the overlay manager drops the key's loader with it. */
  public com.google.android.libraries.navigation.internal.pq.ap c_2;

  /** The configuration of the map the overlay draws its tiles for. */
  public com.google.android.libraries.geo.mapcore.internal.model.cs d_2 =
      com.google.android.libraries.geo.mapcore.internal.model.cs.w;

  /** The loader of the overlay's tiles. */
  public com.google.android.libraries.navigation.internal.sm.k K;

  /** The tile selector of the overlay (set by {@link #p}); null until one is. */
  @Nullable public com.google.android.libraries.navigation.internal.qx.f s_2;

  /** The executor the overlay's camera updates run on. */
  public ScheduledExecutorService I;

  /** The camera the overlay's tiles are selected for. */
  public com.google.android.libraries.navigation.internal.camera3.CameraParams O;

  /** The tile preparer's factory of the overlay's layers. */
  public com.google.android.libraries.navigation.internal.rv.d J;

  /** The clock the overlay's requests are timed with. */
  public com.google.android.libraries.navigation.internal.ok.a p;

  /** Limits how often the overlay reports its failures. */
  public com.google.android.libraries.navigation.internal.su.RateLimiter e_2;

  /** How the overlay picks its tiles (the selection that a subclass builds). */
  public Object B;

  /** The finest zoom level the overlay draws. */
  public int n_2;

  /** The state of the frame that the overlay's tiles are drawn in. */
  public com.google.android.libraries.navigation.internal.aop.a M;

  /** The map's render clock, which also says which tile types the map shows. */
  public com.google.android.libraries.navigation.internal.pq.at N;

  /** Whether the overlay keeps a second cache of its tiles. */
  public boolean Q;

  /** Gives the keys of the overlay's render layers. */
  public com.google.android.libraries.navigation.internal.ane.a R;

  /**
   * Whether the overlay's tiles are drawn in batches with the labels (the overlay manager's
   * batched readiness needs it; it registers its requests with the label controller then).
   */
  public boolean S;

  /** The map's scene state; null when the map has none. */
  @Nullable public com.google.android.libraries.navigation.internal.qe.h T;

  /** The session the overlay's tile loads count in. */
  public com.google.android.libraries.navigation.internal.hi.a g;

  /** The overlay's request parameters, when it has its own (x() of the overlay manager). */
  public com.google.android.libraries.navigation.internal.ady.au V =
      (com.google.android.libraries.navigation.internal.ady.au)
          (Object) com.google.android.libraries.navigation.internal.ady.a.a;

  /** The style model the overlay's tiles are drawn with. */
  public final StyleModel H = new StyleModel();

  /** The lock of the overlay's drawing state ({@link #j_2}, {@link #m}, {@link #y}). */
  public final Object i = new Object();

  /** Whether the overlay is hidden: it draws nothing, so it waits on no tiles. */
  public boolean A;

  /** Whether every tile the overlay asked for is in. */
  public boolean x;

  /** Whether the overlay is drawing its tiles (it has been started and not stopped). */
  public boolean w;

  /** Whether tiles the overlay asked for are still being prepared. */
  public boolean j_2;

  /** Whether the overlay's labels are being loaded (TileLoadTask clears it). */
  public boolean m;

  /** Whether the overlay has drawn a frame with its tiles. */
  public final AtomicBoolean l_2 = new AtomicBoolean(false);

  /** Whether the overlay's part of the scene is complete. */
  public boolean y;

  /** The metrics session the base map's load times count in; null without one. */
  @Nullable public com.google.android.libraries.navigation.internal.mj.d L;

  /** When the overlay last asked for its tiles (ms of {@link #p}); -1 before it has. */
  public long q = -1L;

  /** When the tiles the overlay last asked for were all in (ms of {@link #p}). */
  public long r;

  /** The result of the last label load (TileLoadTask). */
  public com.google.android.libraries.navigation.internal.afc.j k_2 =
      com.google.android.libraries.navigation.internal.afc.j.a;

  /** The label controller the overlay is a label source of; null when none holds it. */
  @Nullable public com.google.android.libraries.navigation.internal.rn.cd W;

  /** The map's style, as the overlay manager last gave it. */
  @Nullable public com.google.android.libraries.navigation.internal.sh.f X;

  protected v(com.google.android.libraries.geo.mapcore.renderer.an renderer) {
    this.G = renderer;
  }

  /**
   * An overlay over the layer named by {@code key} (whose type is the overlay's), drawn for the
   * camera by the renderer, its tiles loaded by the loader and prepared by the store. The
   * arguments that IndoorTileOverlay passes as constants (the 13th, 14th, 16th to 19th, 25th and
   * 26th) are not read by any code.
   */
  protected v(
      com.google.android.libraries.geo.mapcore.renderer.an renderer,
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera,
      com.google.android.libraries.navigation.internal.pq.ap key,
      com.google.android.libraries.geo.mapcore.internal.model.cs configuration,
      com.google.android.libraries.navigation.internal.sm.k loader,
      com.google.android.libraries.navigation.internal.rw.j store,
      com.google.android.libraries.navigation.internal.sj.a navigationOptions,
      com.google.android.libraries.navigation.internal.rv.d layerFactory,
      com.google.android.libraries.navigation.internal.ok.a clock,
      ScheduledExecutorService executor,
      com.google.android.libraries.navigation.internal.su.RateLimiter rateLimiter,
      Object selection,
      @Nullable Object unused13,
      @Nullable Object unused14,
      int maxZoom,
      boolean unused16,
      int unused17,
      boolean unused18,
      boolean unused19,
      com.google.android.libraries.navigation.internal.aop.a frameState,
      com.google.android.libraries.navigation.internal.pq.at renderClock,
      boolean secondaryCache,
      com.google.android.libraries.navigation.internal.ane.a renderLayerKeys,
      boolean batched,
      boolean unused25,
      boolean unused26,
      com.google.android.libraries.navigation.internal.ady.au parameters,
      @Nullable com.google.android.libraries.navigation.internal.qe.h sceneState,
      com.google.android.libraries.navigation.internal.hi.a session) {
    this(renderer);
    this.O = camera;
    this.c_2 = key;
    this.b = key.c;
    this.d_2 = configuration;
    this.K = loader;
    this.f_2 = store;
    this.F = navigationOptions;
    this.J = layerFactory;
    this.p = clock;
    this.I = executor;
    this.e_2 = rateLimiter;
    this.B = selection;
    this.n_2 = maxZoom;
    this.M = frameState;
    this.N = renderClock;
    this.Q = secondaryCache;
    this.R = renderLayerKeys;
    this.S = batched;
    this.V = parameters;
    this.T = sceneState;
    this.g = session;
  }

  /** An overlay like this one, over the configuration and the loader (the overlay manager's x). */
  public abstract v g(
      com.google.android.libraries.geo.mapcore.internal.model.cs configuration,
      com.google.android.libraries.navigation.internal.sm.k loader);

  /** Redraws the overlay: asks the renderer for a frame. */
  public void y() {
    G.T();
  }

  /** Shows or hides the overlay (the overlay manager's r()), and redraws. */
  public void A(boolean shown) {
    A = !shown;
    y();
  }

  /** Enables or holds back the overlay's tiles, as EnableTilesTask does. */
  public void F(boolean enabled) {
    t = enabled;
    u = !enabled;
  }

  /** Has the tile store ask for the overlay's tiles again, and redraws (TileRefresher). */
  public void M() {
    if (f_2 != null) {
      new TileRefresher(this, f_2).refresh();
    } else {
      y();
    }
  }

  /** Stops the overlay for good: its tasks do nothing from then on (the overlay manager's u()). */
  public void v() {
    z = true;
  }

  /** Whether the overlay's part of the scene can be complete: it has drawn a frame. */
  public boolean N() {
    return l_2.get();
  }

  /** Whether every tile the overlay needs is in: always when hidden. */
  public boolean H() {
    return A || x;
  }

  /** The overlay's own request parameters, when it has them. */
  public com.google.android.libraries.navigation.internal.ady.au C() {
    return V;
  }

  /** Takes over what the overlay it replaces has drawn and selected, so nothing shows twice. */
  public void w(v previous) {
    synchronized (previous.i) {
      h.clear();
      h.addAll(previous.h);
      E.clear();
      E.addAll(previous.E);
      v = previous.v;
      x = previous.x;
    }
    if (U != null) {
      U.a(com.google.android.libraries.navigation.internal.aeb.et.t(h));
    }
  }

  /** Sets the overlay's tile selector. */
  protected void p(com.google.android.libraries.navigation.internal.qx.f selector) {
    s_2 = selector;
  }

  /** Enables the overlay's tiles and redraws (as EnableTilesTask does). */
  public void t() {
    new EnableTilesTask(this).run();
  }

  /** The prepared tile of the key for the layer key (null: the overlay's own), from the store. */
  @Nullable
  protected com.google.android.libraries.navigation.internal.ry.e q(
      com.google.android.libraries.geo.mapcore.internal.model.cp key, long time,
      @Nullable com.google.android.libraries.navigation.internal.ry.f layerKey) {
    return f_2.d(key, time, layerKey);
  }

  /**
   * Adds to {@code tiles} the prepared tiles (ry.d) of the keys in {@code keys} as of the time;
   * true when every key's tile is prepared. The zoom and the target are for subclasses that pick
   * by them.
   */
  protected boolean r(List keys, int zoom, com.google.android.libraries.navigation.internal.pq.x target,
      long time, java.util.Set tiles) {
    boolean complete = true;
    for (Object key : keys) {
      Object prepared = q((com.google.android.libraries.geo.mapcore.internal.model.cp) key, time, null);
      if (prepared instanceof com.google.android.libraries.navigation.internal.ry.d) {
        tiles.add(prepared);
      } else {
        complete = false;
      }
    }
    return complete;
  }

  /** Lets a subclass replace the tiles to request; the overlay's own stay as they are. */
  protected void s(java.util.Set tiles) {}

  /** After the overlay's labels are loaded: redraws. */
  public void J() {
    y();
  }

  @Override
  public void l() {
    w = true;
    z = false;
    if (W != null) {
      W.v(new TileLoadTask(this, W));
    }
  }

  @Override
  public void m() {
    w = false;
    synchronized (i) {
      h.clear();
      l_2.set(false);
      y = false;
    }
  }

  @Override
  public void n() {
    synchronized (i) {
      x = false;
      j_2 = false;
    }
    v = 0L;
  }

  @Override
  public boolean o(com.google.android.libraries.navigation.internal.sh.f style) {
    return X == null || !X.h(style);
  }

  @Override
  public void k(com.google.android.libraries.navigation.internal.sh.f style, boolean invalidate) {
    X = style;
    H.a(style.c());
    if (invalidate) {
      M();
    }
  }

  @Override
  public void c(com.google.android.libraries.navigation.internal.rn.cd labels) {
    W = labels;
  }

  @Override
  public void d(com.google.android.libraries.navigation.internal.rn.cd labels) {
    if (W == labels) {
      W = null;
    }
  }

  @Override
  public boolean bH() {
    return !A;
  }

  @Override
  public com.google.android.libraries.navigation.internal.akk.an b() {
    return b;
  }

  @Override
  public void bI(com.google.android.libraries.navigation.internal.rn.dr state) {
    synchronized (i) {
      m = true;
    }
  }

  /** Writes the overlay's state for a debug dump. */
  public void bl(String prefix, PrintWriter writer) {
    writer.println(prefix + "TileOverlay " + b + ": tiles " + h.size() + (A ? ", hidden" : "")
        + (x ? ", loaded" : "") + (z ? ", stopped" : ""));
  }

  /** The style model the overlay's tiles are drawn with; the overlay manager sets it. */
  public static final class StyleModel {
    @Nullable private volatile com.google.android.libraries.geo.mapcore.internal.model.au model;

    /** Sets the model. */
    public void a(com.google.android.libraries.geo.mapcore.internal.model.au model) {
      this.model = model;
    }

    /** The model; null until set. */
    @Nullable
    public com.google.android.libraries.geo.mapcore.internal.model.au b() {
      return model;
    }
  }
}
