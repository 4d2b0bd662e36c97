/*
 * Keeps the latest parameters of each kind that the server sent, keyed by kind number, along with
 * the server's token. From them it derives the ClientParameters that its typed getters forward to.
 * at() merges a response into the held kinds and rebuilds the derived parameters only when some
 * kind changed; an() and am() hand out a snapshot of the held kinds and token. The app's version
 * name and code are read from the package manager on each call. The held kinds, token and
 * parameters are read and written under this object's lock, except in the unsynchronized getters.
 */
package com.google.android.libraries.navigation.internal.params;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.info.StepInfo2;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.Settings2;
import com.google.android.libraries.navigation.internal.messages7.bo;
import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.messages7.ig;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * The client parameters engine that the fetch's dependencies hold as their session configuration:
 * the parameters of each kind that the server sent (a response replaces those of its kinds), the
 * server's token, and the app's version that a request describes the client by. Read as the
 * parameters under their short names (hl.c), it answers with {@link #parameters()}.
 */
public final class ClientParametersStore
    implements StepInfo2, com.google.android.libraries.navigation.internal.ic.d {
  private final Context context;
  /**
   * A TreeMap, so snapshots list the kinds in ascending kind number. Kinds absent from a response
   * stay held.
   */
  private final Map<Integer, ig> held = new TreeMap<>();
  private x token = x.c_2;
  /**
   * Starts from an empty map, so reads before any response give each group's default.
   */
  private ClientParameters parameters = new ClientParameters(java.util.Collections.emptyMap());

  public ClientParametersStore(Context context) {
    this.context = context;
  }

  @Override
  public synchronized x ao() {
    return token;
  }

  @Override
  public com.google.android.libraries.navigation.internal.akk.af u() {
    return com.google.android.libraries.navigation.internal.akk.af.f;
  }

  @Override
  public String j() {
    PackageInfo info = packageInfo();
    // Falls back to an empty name when the package cannot be found or has no version name.
    return info != null && info.versionName != null ? info.versionName : "";
  }

  @Override
  public Integer i() {
    PackageInfo info = packageInfo();
    // Gives 0 when the package info cannot be read.
    return info != null ? info.versionCode : 0;
  }

  private PackageInfo packageInfo() {
    try {
      // Queried with no flags on every call. A missing package yields null instead of an
      // exception.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  @Override
  public com.google.android.libraries.navigation.internal.ic.e am(Object account) {
    // The account is not consulted; every account gets the same snapshot.
    return an();
  }

  @Override
  public synchronized com.google.android.libraries.navigation.internal.ic.e an() {
    // Copies the values under the lock, so a later at() does not alter a snapshot already handed
    // out.
    return new Held(new ArrayList<>(held.values()), token);
  }

  @Override
  public synchronized boolean at(String account, x token, long serverTime, int flags, List entries) {
    boolean changed = false;
    for (Object entry : entries) {
      ig kind = (ig) entry;
      // put returns the kind previously held under the same number, or null when the number is
      // new. For example, with kinds 3 and 7 held and a response carrying only a kind 3 equal to
      // the held one, changed stays false, the rebuild is skipped and at() returns false, while
      // kind 7 stays held.
      ig previous = held.put(kind.d, kind);
      changed |= !Objects.equals(previous, kind);
    }
    // A null or empty token keeps the previous one. A new token on its own does not count as a
    // change.
    if (token != null && token.size() > 0) {
      this.token = token;
    }
    if (changed) {
      parameters = parametersOf(held.values());
    }
    return changed;
  }

  /** The parameters as the library reads them, from the parameters of each kind. */
  static ClientParameters parametersOf(java.util.Collection<ig> kinds) {
    // Kinds whose number has no EnumRegistry constant all go under UNKNOWN_TYPE. Each one
    // overwrites the last, so only the final one in the collection's order survives.
    Map<EnumRegistry, Settings2> groups = new EnumMap<>(EnumRegistry.class);
    for (ig kind : kinds) {
      EnumRegistry group = EnumRegistry.forNumber(kind.d);
      groups.put(group != null ? group : EnumRegistry.UNKNOWN_TYPE, Settings2.of(kind));
    }
    return new ClientParameters(groups);
  }

  /** The parameters held, as the library reads them. */
  public synchronized ClientParameters parameters() {
    // Returns the object built by the last at() that changed something; it is not copied.
    return parameters;
  }

  /**
   * The getters below call parameters() on each use, so they reflect the latest response rather
   * than one captured earlier.
   */
  @Override
  public com.google.android.libraries.navigation.internal.messages7.fo p() {
    return parameters().p();
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.jg m() {
    return parameters().m();
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.jp H() {
    return parameters().H();
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.LocationNavigatorParams B() {
    return parameters().B();
  }

  @Override
  public com.google.android.libraries.navigation.internal.id.q d() {
    return parameters().d();
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.cc g() {
    return parameters().g();
  }

  @Override
  public Object h() {
    return parameters().h();
  }

  @Override
  public Object S() {
    return parameters().S();
  }

  @Override
  public com.google.android.libraries.navigation.internal.anb.cl F() {
    return parameters().F();
  }

  @Override
  public Object T() {
    return parameters().T();
  }

  @Override
  public Object af() {
    return parameters().af();
  }

  @Override
  public Object z() {
    return parameters().z();
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.fq O() {
    return parameters().O();
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.gj U() {
    return parameters().U();
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.ek ag() {
    return parameters().ag();
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.kz E() {
    return parameters().E();
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.oz t() {
    return parameters().t();
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.pr G() {
    return parameters().G();
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.ct P() {
    return parameters().P();
  }

  @Override
  public com.google.android.libraries.navigation.internal.anb.il s() {
    return parameters().s();
  }

  /** A view of the parameters held at one time. */
  private static final class Held implements com.google.android.libraries.navigation.internal.ic.e {
    /**
     * The list copied in an(), kept with the token held at that time.
     */
    private final List<ig> entries;
    private final x token;

    Held(List<ig> entries, x token) {
      this.entries = entries;
      this.token = token;
    }

    @Override
    public List<ig> ar() {
      return entries;
    }

    @Override
    public ig b(EnumRegistry kind) {
      for (ig entry : entries) {
        // Linear search by kind number; ig.e is returned when the kind is not in the snapshot.
        if (entry.d == kind.number) {
          return entry;
        }
      }
      return ig.e;
    }

    @Override
    public bp an() {
      bo builder = (bo) bp.e.u();
      if (!builder.instance.m()) {
        builder.q();
      }
      // The entries are added to a new de list, so the built message does not hold the snapshot's
      // own list.
      de<Object> list = new de<>();
      list.addAll(entries);
      ((bp) builder.instance).b = list;
      ((bp) builder.instance).c = token;
      return (bp) builder.v();
    }
  }
}
