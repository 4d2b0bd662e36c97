package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.akg.fc;
import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akg.ft;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the overlay requests of route callouts (bi.ap's x; the alert callouts' overlays, bp.b)
 * with the map's values a (aa): a(values) writes a callout's texts into a label request that the
 * callout manager (a.f) makes into a callout, drawn in the callout's overlay colours, placed along
 * its region (callout.au) on its layer at its priority, anchored as the incident callouts are (cn),
 * and queued on the overlay queue (a.e) with the route listener (a.g) telling its listener of
 * route snapshots.
 */
public final class as {
  public final aa a;

  public as(aa values) {
    this.a = values;
  }

  /** The overlay request of the route callout's values; it adds the callout when started. */
  public com.google.android.libraries.navigation.internal.sb.ak a(aq values) {
    com.google.android.libraries.navigation.internal.pw.c builder = com.google.android.libraries.navigation.internal.pw.c.g(a.f, null, null);
    Object style = values.a();
    fe line = builder.e(style);
    List<String> texts = new ArrayList<>();
    if (values.e() != null) {
      texts.add(values.e());
    }
    if (values.g() != null) {
      texts.add(values.g());
    }
    for (String text : texts) {
      fc part = builder.d(style);
      if (!part.instance.m()) {
        part.q();
      }
      fd written = (fd) part.instance;
      written.b = text;
      written.a |= 1;
      line.d(part);
    }
    fm request = builder.b();
    if (!request.instance.m()) {
      request.q();
    }
    ft label = (ft) request.instance;
    label.d = (fh) line.v();
    label.a |= 1;
    if (values.j() != null) {
      com.google.android.libraries.navigation.internal.tm.c.j(request, values.j());
    }
    com.google.android.libraries.navigation.internal.qf.g callout = (com.google.android.libraries.navigation.internal.qf.g) builder.c();
    com.google.android.libraries.navigation.internal.sb.u requestBuilder = com.google.android.libraries.navigation.internal.sb.v.l();
    requestBuilder.d(callout);
    requestBuilder.f(
        new com.google.android.libraries.navigation.internal.callout.au(new ArrayList<>(), values.b(), 1, null, a.k, false));
    requestBuilder.i(values.c());
    requestBuilder.g(values.i() != null ? values.i() : values.h());
    requestBuilder.h(cn.c_2);
    requestBuilder.e((com.google.android.libraries.navigation.internal.proto.BucketScheme) cn.c_2.get(0));
    ar listener = values.d();
    return new com.google.android.libraries.navigation.internal.sb.aj(a.e, requestBuilder.j(), a.g, listener == null ? null : listener::a);
  }
}
