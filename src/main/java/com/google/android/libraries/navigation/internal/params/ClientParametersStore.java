package com.google.android.libraries.navigation.internal.params;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.info.StepInfo2;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.ig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * The client parameters engine that the fetch's dependencies hold as their session configuration:
 * the parameters of each kind that the server sent (a response replaces those of its kinds), the
 * server's token, and the app's version that a request describes the client by.
 */
public final class ClientParametersStore
    implements StepInfo2,
        com.google.android.libraries.navigation.internal.ic.d,
        com.google.android.libraries.navigation.internal.ic.e {
  private final Context context;
  private final Map<Integer, ig> held = new TreeMap<>();
  private x token = x.c_2;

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
    return info != null && info.versionName != null ? info.versionName : "";
  }

  @Override
  public int i() {
    PackageInfo info = packageInfo();
    return info != null ? info.versionCode : 0;
  }

  private PackageInfo packageInfo() {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  @Override
  public com.google.android.libraries.navigation.internal.ic.e am(Object account) {
    return this;
  }

  @Override
  public synchronized boolean at(String account, x token, long serverTime, int flags, List entries) {
    boolean changed = false;
    for (Object entry : entries) {
      ig parameters = (ig) entry;
      ig previous = held.put(parameters.d, parameters);
      changed |= !Objects.equals(previous, parameters);
    }
    if (token != null && token.size() > 0) {
      this.token = token;
    }
    return changed;
  }

  @Override
  public synchronized List<ig> ar() {
    return new ArrayList<>(held.values());
  }

  @Override
  public synchronized ig b(EnumRegistry kind) {
    ig parameters = held.get(kind.number);
    return parameters != null ? parameters : ig.e;
  }
}
