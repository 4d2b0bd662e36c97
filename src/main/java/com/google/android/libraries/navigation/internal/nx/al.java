package com.google.android.libraries.navigation.internal.nx;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.of.aa;

/**
 * The location client the registration steps run against. Stand-in for the location service's
 * client (no service is bound here): it keeps the registrations by their key ({@link #w}) and
 * answers each step at once.
 */
public class al {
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
}
