package com.google.android.libraries.navigation.internal.jo;

import com.google.android.libraries.navigation.internal.aiu.mf;
import com.google.android.libraries.navigation.internal.aiu.mg;
import com.google.android.libraries.navigation.internal.messages7.ch;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The requests that may carry a server token, by their names: those always allowed (a), and those
 * the network parameters (e_2) list, rebuilt when the parameters change (d holds the parameters
 * they were built from; b and c the names of their two lists).
 */
public final class f {
  /** The requests always allowed (none is shown). */
  public static final Set<String> a = Collections.emptySet();

  public final com.google.android.libraries.navigation.internal.aop.a<mg> e_2;
  public WeakReference<mg> d = new WeakReference<>(null);
  public Set<String> b = Collections.emptySet();
  public Set<String> c = Collections.emptySet();

  public f(com.google.android.libraries.navigation.internal.aop.a<mg> networkParameters) {
    this.e_2 = networkParameters;
  }

  /** The names of the request types the list holds. */
  public static Set<String> a(mf list) {
    Set<String> names = new HashSet<>();
    for (Object number : list.a) {
      ch type = ch.b((Integer) number);
      if (type != null) {
        names.add(e.a(type));
      }
    }
    return names;
  }
}
