/*
 * Listener with two callbacks that carry a state and a route; b also receives the session.
 */
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qi.q;

public interface d {
  void a(q state, r route);

  void b(com.google.android.libraries.navigation.internal.qi.d session, q state, r route);
}
