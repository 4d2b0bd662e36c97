package com.google.android.libraries.navigation.internal.fd;

import android.content.res.Resources;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The chevron set of my-location entities (mylocation2.MyLocationEntitiesSupplier builds one for
 * each chevron and style state): its entities are made by its style {@link s} for a chevron kind
 * ({@link r}), the plain chevron, or the ghost disc while {@link #i} is set ({@link #g} gives the one
 * drawn). It follows the location updates on the event bus while it is enabled ({@link #b_2}): the
 * entity drawn moves to the fix, turned to its bearing at the scale {@link #a_2}, and the map is told
 * to draw a new frame. {@link #j} puts the custom chevron model it was made with on it.
 */
public final class ay implements l {
  /** The scale the entity is drawn at. */
  public float a_2 = 1.0F;
  /** Whether the set follows the location. */
  public volatile boolean b_2;
  /** Whether the alternate look is on ({@link #h} restyles). */
  public boolean h;
  /** Whether the ghost disc is drawn in the plain chevron's place. */
  public volatile boolean i;
  /** The last fix followed; null when none, or the set stopped following. */
  @javax.annotation.Nullable
  public volatile com.google.android.libraries.navigation.internal.en.v f;

  final Resources a;
  final s b;
  final boolean c;
  @javax.annotation.Nullable final String d;
  final com.google.android.libraries.navigation.internal.am.d e;
  final com.google.android.libraries.navigation.internal.rf.hk g;
  final com.google.android.libraries.navigation.internal.is.e j_2;
  final com.google.android.libraries.navigation.internal.proto.cc k;
  final Executor l;
  final com.google.android.libraries.navigation.internal.id.s m;
  final com.google.android.libraries.navigation.internal.qe.e n;
  final boolean o;
  final com.google.android.libraries.navigation.internal.zc.d p;
  private final Map<r, q> entities = new EnumMap<>(r.class);
  private boolean shown;

  public ay(
      Resources resources,
      s style,
      boolean flag,
      @javax.annotation.Nullable String name,
      boolean enabled,
      com.google.android.libraries.navigation.internal.am.d model,
      boolean alternate,
      com.google.android.libraries.navigation.internal.rf.hk locationTracker,
      com.google.android.libraries.navigation.internal.is.e bus,
      com.google.android.libraries.navigation.internal.proto.cc settings,
      Executor executor,
      com.google.android.libraries.navigation.internal.id.s flags,
      com.google.android.libraries.navigation.internal.qe.e mapModel,
      boolean night,
      boolean ghost,
      com.google.android.libraries.navigation.internal.zc.d recorder) {
    this.a = resources;
    this.b = style;
    this.c = flag;
    this.d = name;
    this.b_2 = enabled;
    this.e = model;
    this.h = alternate;
    this.g = locationTracker;
    this.j_2 = bus;
    this.k = settings;
    this.l = executor;
    this.m = flags;
    this.n = mapModel;
    this.o = night;
    this.i = ghost;
    this.p = recorder;
    com.google.android.libraries.navigation.internal.en.Fixes.onFixes(bus, this, this::c);
  }

  /** The entity of a kind, made by the style the first time. */
  private synchronized q k(r kind) {
    q entity = entities.get(kind);
    if (entity == null) {
      entity = b.a(kind);
      entities.put(kind, entity);
      i(entity, shown);
    }
    return entity;
  }

  /** The entity drawn: the ghost disc (its night look on a night map) while i is set, else the chevron. */
  public final q g() {
    if (i) {
      return k(o ? r.GHOST_CHEVRON_DISC_NIGHT : r.GHOST_CHEVRON_DISC);
    }
    return k(r.CHEVRON_LEGEND);
  }

  /** Follows a fix while the set follows the location: the entity drawn moves to it. */
  final void c(com.google.android.libraries.navigation.internal.en.v fix) {
    if (!b_2) {
      return;
    }
    f = fix;
    g().updateTransform(
        com.google.android.libraries.navigation.internal.pq.x.c(fix.getLatitude(), fix.getLongitude()),
        fix.hasBearing() ? fix.getBearing() : null, a_2, null, null);
    g.e();
  }

  /** Shows or hides an entity. */
  public static void i(n entity, boolean shown) {
    entity.d = shown;
    if (entity instanceof EntityController) {
      ((EntityController) entity).setEnabled(shown);
    }
  }

  @Override
  public final void b(boolean shown) {
    this.shown = shown;
    i(g(), shown);
  }

  /** Restyles the entities made; with {@code remake} they are released and made anew when drawn. */
  public final synchronized void f(boolean remake) {
    for (q entity : entities.values()) {
      if (remake) {
        entity.release();
      } else {
        b.b(entity);
      }
    }
    if (remake) {
      entities.clear();
    }
  }

  /** Shows the entities in the mode. */
  public final void e(u mode) {
    b.a = mode;
    f(false);
  }

  /** The alternate look changed: the entities are restyled. */
  public final void h() {
    f(false);
  }

  /** Puts the custom chevron model the set was made with on it. */
  public final void j() {
    if (e.b()) {
      e.c.apply();
    }
  }

  /** Releases the entities and stops following the location. */
  public final void d() {
    j_2.a(this);
    f = null;
    f(true);
  }
}
