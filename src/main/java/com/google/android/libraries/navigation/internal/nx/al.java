package com.google.android.libraries.navigation.internal.nx;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.of.aa;

/**
 * The location client the registration steps run against. Stand-in for the location service's
 * client (no service is bound here): it keeps the registrations by their key ({@link #w}) and
 * answers each step at once. It is its own service ({@link #C}, a k): it offers the features that
 * nw.l names, and acknowledges each stop and request at once.
 */
public class al implements k {
  /** The registrations, by their listener's key. */
  final SimpleArrayMap w = new SimpleArrayMap();

  /** Registers the holder's listener for the request; the callback hears true. */
  public void I(au holder, com.google.android.libraries.navigation.internal.nw.j request,
      aa callback) {
    as key = holder.a;
    synchronized (w) {
      if (key != null) {
        w.put(key, holder);
      }
    }
    callback.a(key != null);
  }

  /** Drops the registration of the key; the callback hears whether there was one. */
  public void J(as key, aa callback) {
    Object removed;
    synchronized (w) {
      removed = w.remove(key);
    }
    callback.a(removed != null);
  }

  /** Keeps the registration (an ak) under its holder's key; the callback hears whether it has one. */
  void K(au holder, ak registration, com.google.android.libraries.navigation.internal.nw.j request,
      aa callback) {
    as key = holder.a;
    synchronized (w) {
      if (key != null) {
        w.put(key, registration);
      }
    }
    callback.a(key != null);
  }

  /** Whether the service offers the feature: those nw.l names. */
  public boolean H(com.google.android.libraries.navigation.internal.mz.d feature) {
    return feature == com.google.android.libraries.navigation.internal.nw.l.j;
  }

  /** The service: this client. */
  public Object C() {
    return this;
  }

  @Override
  public void g(am state, ad callback) {
    callback.a();
  }

  @Override
  public void e(aq request) {
    request.f.a();
  }
}
