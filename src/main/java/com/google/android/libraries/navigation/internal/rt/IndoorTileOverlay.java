/*
 * Indoor-level tile overlay built on v that takes level-state updates through a(). The latest
 * level state is kept under lock and drives a status request listing the id of each level it
 * resolves. That request is registered with tileSink or frameSink, depending on S, in l(); it is
 * removed in m() and swapped in a(). The rj.o selector handed to p() supplies extra tiles in r()
 * and the request set in s(), and r() marks tiles on the foreground level as focused. Lookups that
 * miss in q() are retried with a fallback key built from default flags.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ad;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.geo.mapcore.renderer.an;
import com.google.android.libraries.navigation.internal.akq.af;
import com.google.android.libraries.navigation.internal.akq.ag;
import com.google.android.libraries.navigation.internal.akq.dn;
import com.google.android.libraries.navigation.internal.akq.dp;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.aom.gs;
import com.google.android.libraries.navigation.internal.aom.gt;
import com.google.android.libraries.navigation.internal.pq.ap;
import com.google.android.libraries.navigation.internal.pq.at;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.overlay4.al;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.rj.p;
import com.google.android.libraries.navigation.internal.building.b;
import com.google.android.libraries.navigation.internal.labels.cd;
import com.google.android.libraries.navigation.internal.ry.e;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

public final class IndoorTileOverlay extends v implements p {

  /**
   * Flags used only to build the fallback key in q().
   */
  private static final ap DEFAULT_FLAGS = ap.a();
  /**
   * Latest state passed to a(); null until the first accepted update, and read and written only
   * under lock.
   */
  @Nullable private com.google.android.libraries.navigation.internal.rj.k levelState;
  /**
   * Built once in q() from the first non-null layer key seen on a miss, and cleared when k()
   * detaches an overlay; volatile because q() reads it without the lock.
   */
  @Nullable private volatile com.google.android.libraries.navigation.internal.ry.f fallbackKey = null;
  // Guards levelState.
  private final Object lock = new Object();
  private final al frameSink;
  private final cd tileSink;
  /**
   * Request currently registered with a sink; null before l() and after m(), and a() swaps it only
   * while it is non-null.
   */
  @Nullable private com.google.android.libraries.navigation.internal.qj.s registeredRequest;
  /**
   * Set by p(); while it is null, a() drops level updates, r() adds no level tiles and s() leaves
   * the request set untouched.
   */
  @Nullable private com.google.android.libraries.navigation.internal.rj.o tileSelector;
  /**
   * Reused buffer that holds a copy of the selector's tiles for a single r() call.
   */
  private final List levelTiles = new ArrayList<>();

  public IndoorTileOverlay(
      an renderController,
      CameraParams camera,
      ap flags,
      cs tileStyle,
      com.google.android.libraries.navigation.internal.sm.k tileLoader,
      com.google.android.libraries.navigation.internal.rw.j tileFactory,
      com.google.android.libraries.navigation.internal.sj.a frameTracker,
      com.google.android.libraries.navigation.internal.rv.d layerFactory,
      com.google.android.libraries.navigation.internal.ok.a clock,
      ScheduledExecutorService executor,
      com.google.android.libraries.navigation.internal.su.RateLimiter rateLimiter,
      com.google.android.libraries.navigation.internal.qx.h selector,
      df baseCameraCoordinates,
      int maxZoomLevel,
      al frameSink,
      cd tileSink,
      com.google.android.libraries.navigation.internal.aop.a renderState,
      at gmmRenderClock,
      boolean enableSecondaryCache,
      com.google.android.libraries.navigation.internal.ane.a renderLayerKeyFactory,
      boolean useFrontbufferRendering,
      @Nullable com.google.android.libraries.navigation.internal.qe.h mapState,
      com.google.android.libraries.navigation.internal.hi.a sessionInfo) {
    // Wraps the selector and base coordinates in a g as the selection state, which g() later reads
    // back to build children; the remaining arguments are fixed values.
    super(
        renderController,
        camera,
        flags,
        tileStyle,
        tileLoader,
        tileFactory,
        frameTracker,
        layerFactory,
        clock,
        executor,
        rateLimiter,
        new g(selector, baseCameraCoordinates),
        null,
        null,
        maxZoomLevel,
        true,
        256,
        false,
        true,
        renderState,
        gmmRenderClock,
        enableSecondaryCache,
        renderLayerKeyFactory,
        useFrontbufferRendering,
        false,
        false,
        com.google.android.libraries.navigation.internal.ady.a.a,
        mapState,
        sessionInfo);
    this.frameSink = frameSink;
    this.tileSink = tileSink;
  }

  /**
   * Creates a child overlay for a new style and loader, with a factory from f_2 and otherwise this
   * overlay's own components, reusing the selector and coordinates stored in the g selection
   * state.
   */
  @Override
  public final v g(
      cs childStyle, com.google.android.libraries.navigation.internal.sm.k childLoader) {
    com.google.android.libraries.navigation.internal.rw.j childFactory = f_2.b(childStyle, childLoader);
    g selectionState = (g) B;
    IndoorTileOverlay child =
        new IndoorTileOverlay(
            G,
            O,
            c_2,
            childStyle,
            childLoader,
            childFactory,
            F,
            J,
            p,
            I,
            e_2,
            selectionState.a,
            selectionState.b,
            n_2,
            frameSink,
            tileSink,
            M,
            N,
            Q,
            R,
            S,
            T,
            g);
    com.google.android.libraries.navigation.internal.rj.k state;
    synchronized (lock) {
      state = this.levelState;
    }
    // A child created after a level state exists gets t() and the same state, so it starts with
    // the current levels rather than none.
    if (state != null) {
      child.t();
      child.a(state);
    }
    return child;
  }

  @Override
  public final void k(
      com.google.android.libraries.navigation.internal.sh.f overlayToDetach, boolean removeItems) {
    // Detaching happens only when o() accepts the overlay; the fallback key is then cleared, so
    // q() rebuilds it from the next layer key.
    if (o(overlayToDetach)) {
      super.k(overlayToDetach, removeItems);
      fallbackKey = null;
    }
  }

  @Override
  public final void l() {
    super.l();

    // S picks the sink: tileSink takes the request itself, while frameSink takes its a field,
    // which needs the request to be a qj.c or the cast throws.
    com.google.android.libraries.navigation.internal.qj.s req = buildRequest();
    if (S) {
      tileSink.w(req);
    } else {
      frameSink.h(((com.google.android.libraries.navigation.internal.qj.c) req).a);
    }
    // Kept so that m() and a() unregister the same object that was registered.
    registeredRequest = req;
  }

  @Override
  public final void m() {
    super.m();

    com.google.android.libraries.navigation.internal.qj.s req = registeredRequest;
    // Cleared before unregistering, so a second m() call finds null and does nothing.
    registeredRequest = null;
    if (req != null) {
      if (S) {
        tileSink.x(req);
        return;
      }
      frameSink.i(((com.google.android.libraries.navigation.internal.qj.c) req).a);
    }
  }

  /**
   * Builds an ag message with c set to true and the id of each level the current state resolves,
   * then wraps it in a dp whose a is 3. Before each write, q() is called on the builder when its
   * instance's m() returns false.
   */
  private com.google.android.libraries.navigation.internal.qj.s buildRequest() {
    af statusRequest = (af) ag.d.u();
    if (!statusRequest.instance.m()) {
      statusRequest.q();
    }
    ag message = (ag) statusRequest.instance;
    message.a |= 2;
    message.c = true;
    com.google.android.libraries.navigation.internal.rj.k state;
    synchronized (lock) {
      state = this.levelState;
    }
    if (state != null) {
      // Adds the id of every level found for the state's entries.
      Iterator iterator = state.c.iterator();
      while (iterator.hasNext()) {
        // Entries for which the state finds no level add nothing.
        com.google.android.libraries.navigation.internal.rk.c level =
            state.a(((b) iterator.next()).a);
        if (level != null) {
          String levelId = level.a().h();
          if (!statusRequest.instance.m()) {
            statusRequest.q();
          }
          ag levelMessage = (ag) statusRequest.instance;
          // A level whose id is null throws here, so no request is built.
          Objects.requireNonNull(levelId);
          bx levelIds = levelMessage.b;
          if (!levelIds.a()) {
            levelMessage.b = bg.P(levelIds);
          }
          levelMessage.b.add(levelId);
        }
      }
    }
    dn wrapper = (dn) dp.c.u();
    if (!wrapper.instance.m()) {
      wrapper.q();
    }
    dp wrapperMessage = (dp) wrapper.instance;
    ag built = (ag) statusRequest.v();
    Objects.requireNonNull(built);
    wrapperMessage.b = built;
    wrapperMessage.a = 3;
    return com.google.android.libraries.navigation.internal.qj.s.c((dp) wrapper.v());
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.rj.k tileSet) {
    // Updates that arrive before p() has set a selector are dropped, and levelState stays
    // unchanged.
    if (tileSelector == null) {
      return;
    }

    // levelState and the selector's b are changed together under lock, with b also guarded by the
    // selector's c; the selector's a flag is set afterwards, still under lock.
    synchronized (lock) {
      levelState = tileSet;
      com.google.android.libraries.navigation.internal.rj.o selector = tileSelector;
      synchronized (selector.c) {
        selector.b = tileSet;
      }
      selector.a = true;
    }

    // Only a registered request is swapped: the old one is removed before the new one, built from
    // the updated state, is added.
    com.google.android.libraries.navigation.internal.qj.s prev = registeredRequest;
    if (prev != null) {
      com.google.android.libraries.navigation.internal.qj.s next = buildRequest();
      if (S) {
        tileSink.x(prev);
        tileSink.w(next);
      } else {
        frameSink.i(((com.google.android.libraries.navigation.internal.qj.c) prev).a);
        frameSink.h(((com.google.android.libraries.navigation.internal.qj.c) next).a);
      }
      registeredRequest = next;
    }

    // Runs for every accepted update, whether or not a request is registered.
    G.T();
  }

  @Override
  protected final void p(com.google.android.libraries.navigation.internal.qx.f selector) {
    // The cast needs the selector to be an rj.o; any other qx.f throws ClassCastException before
    // super.p runs.
    tileSelector = (com.google.android.libraries.navigation.internal.rj.o) selector;
    super.p(selector);
  }

  @Nullable
  @Override
  protected final e q(
      cp key,
      long contentBeginTime,
      @Nullable com.google.android.libraries.navigation.internal.ry.f mapLayerKey) {
    // On a miss, the lookup is retried through f_2.d with the fallback key. Example: the first
    // miss with a non-null layer key builds the fallback from that key's b through g parts plus
    // DEFAULT_FLAGS, and later misses reuse it. If every layer key seen so far was null,
    // fallbackKey stays null and d() receives null.
    e r = super.q(key, contentBeginTime, mapLayerKey);
    if (r == null) {
      if (fallbackKey == null && mapLayerKey != null) {
        fallbackKey =
            com.google.android.libraries.navigation.internal.ry.f.h(
                DEFAULT_FLAGS,
                mapLayerKey.b(),
                mapLayerKey.d(),
                mapLayerKey.c(),
                mapLayerKey.e(),
                mapLayerKey.f(),
                mapLayerKey.g());
      }
      return f_2.d(key, contentBeginTime, fallbackKey);
    }
    return r;
  }

  @Override
  protected final boolean r(
      List destination,
      int currentZoomLevel,
      x endContentAge,
      long timeCreated,
      Set tilesToRequest) {
    // The selector's c tiles are copied into levelTiles under the selection's own lock and
    // appended to destination before the base r() runs.
    List tiles = levelTiles;
    tiles.clear();
    com.google.android.libraries.navigation.internal.rj.o state = tileSelector;
    if (state != null) {
      com.google.android.libraries.navigation.internal.rj.n selection = state.d;
      synchronized (selection) {
        tiles.clear();
        tiles.addAll(selection.c);
      }
    }
    destination.addAll(levelTiles);
    boolean result =
        super.r(destination, currentZoomLevel, endContentAge, timeCreated, tilesToRequest);
    // Marks the tiles that belong to the foreground level as focused.
    try (com.google.android.libraries.navigation.internal.aas.d trace =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "IndoorTileOverlay.updateFocusForGLTiles")) {
      // With no level state yet, the base result is returned and no focus is changed.
      synchronized (lock) {
        if (levelState == null) {
          return result;
        }
      }
      com.google.android.libraries.navigation.internal.rk.c foreground;
      // The state is read again under lock, and its a field picks the foreground level.
      synchronized (lock) {
        com.google.android.libraries.navigation.internal.rj.k current = levelState;
        foreground = current.a(current.a);
      }
      // Only tiles that carry a level are touched; focus is true only when that level's a equals
      // the foreground's a(), and false when there is no foreground level. The set must be a gt
      // and each tile an ad, or the casts throw.
      for (Iterator iterator = new gs((gt) tilesToRequest); iterator.hasNext(); ) {
        com.google.android.libraries.navigation.internal.ry.d tile =
            (com.google.android.libraries.navigation.internal.ry.d) iterator.next();
        com.google.android.libraries.navigation.internal.rk.d level = tile.a().d;
        if (level != null) {
          boolean isFocused = (foreground == null) ? false : foreground.a().equals(level.a);
          ((ad) tile).i(isFocused);
        }
      }
    }
    return result;
  }

  @Override
  protected final void s(Set tilesToRequest) {
    // With no selector the set keeps its contents; otherwise it is replaced by the selection's d
    // tiles under the selection's lock.
    com.google.android.libraries.navigation.internal.rj.o state = tileSelector;
    if (state == null) {
      return;
    }
    com.google.android.libraries.navigation.internal.rj.n selection = state.d;
    synchronized (selection) {
      tilesToRequest.clear();
      tilesToRequest.addAll(selection.d);
    }
  }
}
