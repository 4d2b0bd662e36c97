package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.akg.fc;
import com.google.android.libraries.navigation.internal.akg.fd;

import java.util.List;

/**
 * The route labels' layout ({@link do_}): the parts (akg.fd) of a label's element for its lines and
 * icons (dn). The icons at the start position come first, then one part a line in the line style,
 * then the other icons; an icon's part is drawn with its feature, else its style. a lays the parts
 * out over a feature (a request over the base feature, pw.c.f), b in the route model's request.
 * What the first, last and selected flags change is not shown: they change nothing here.
 */
final class dp implements do_ {
  private final m a;

  dp(m provider) {
    this.a = provider;
  }

  @Override
  public final et a(Configuration configuration,
      com.google.android.libraries.navigation.internal.qb.aw baseStyle, et lines, et icons,
      boolean first, boolean last, boolean selected) {
    return parts(com.google.android.libraries.navigation.internal.pw.c.f(baseStyle), baseStyle, lines,
        icons);
  }

  @Override
  public final et b(com.google.android.libraries.navigation.internal.pw.c routeModel,
      Configuration configuration, com.google.android.libraries.navigation.internal.qe.k baseStyle,
      et lines, et icons, boolean first, boolean last, boolean selected) {
    return parts(routeModel, baseStyle, lines, icons);
  }

  private static et parts(com.google.android.libraries.navigation.internal.pw.c request,
      Object lineStyle, List lines, List icons) {
    eo parts = new eo(4);
    for (Object icon : icons) {
      if (((dn) icon).a() == com.google.android.libraries.navigation.internal.akw.cf.POSITION_START) {
        parts.h(iconPart(request, (dn) icon));
      }
    }
    for (Object line : lines) {
      fc builder = request.d(lineStyle);
      if (!builder.instance.m()) {
        builder.q();
      }
      fd part = (fd) builder.instance;
      part.b = (String) line;
      part.a |= 1;
      parts.h((fd) builder.v());
    }
    for (Object icon : icons) {
      if (((dn) icon).a() != com.google.android.libraries.navigation.internal.akw.cf.POSITION_START) {
        parts.h(iconPart(request, (dn) icon));
      }
    }
    return parts.g();
  }

  private static fd iconPart(com.google.android.libraries.navigation.internal.pw.c request, dn icon) {
    Object style = icon.b() != null ? icon.b() : icon.c();
    return (fd) request.d(style).v();
  }
}
