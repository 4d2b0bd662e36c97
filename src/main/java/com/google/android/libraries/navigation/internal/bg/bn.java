/*
 * Value type describing one route's rendered polyline: route id, a string from route.d(), route
 * data, polyline result, styles, traffic and highlight flags, segments and render options.
 * Instances come from k, which reads the id and the string from the route and copies the segments
 * into an immutable list before building the concrete subclass a.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.directions2.dq;

import java.util.List;

abstract class bn {

  static bn k(
      com.google.android.libraries.navigation.internal.bj.bh route,
      dq routeData,
      bp polylineResult,
      com.google.android.libraries.navigation.internal.cx.bw style,
      com.google.android.libraries.navigation.internal.da.a textureStyle,
      boolean hasTraffic,
      boolean highlighted,
      List segments,
      cm renderOptions) {
    return new a(
        route.ac,
        route.d(),
        routeData,
        polylineResult,
        style,
        textureStyle,
        hasTraffic,
        highlighted,
        et.t(segments),
        renderOptions);
  }

  public bn() {}

  public abstract long a();

  public abstract String b();

  public abstract dq c();

  public abstract bp d();

  public abstract com.google.android.libraries.navigation.internal.cx.bw e();

  public abstract com.google.android.libraries.navigation.internal.da.a f();

  public abstract boolean g();

  public abstract boolean h();

  public abstract et i();

  public abstract cm j();
}
