/*
 * Abstract route snapshot that exposes a session, a state, a route and a p value through four
 * accessors; a is the concrete implementation.
 */
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.lt.p;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qi.q;

public abstract class b implements com.google.android.libraries.navigation.internal.route.session.RouteSnapshotBase {
  public abstract com.google.android.libraries.navigation.internal.qi.d a();

  public abstract q b();

  public abstract r c();

  public abstract p d();
}
