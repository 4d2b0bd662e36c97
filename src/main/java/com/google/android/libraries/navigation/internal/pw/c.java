package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.akg.fc;
import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.akg.gl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A callout's request builder, as the route-label and callout code hands it around: a label
 * request ({@link #b()}, an akg.ft) whose elements ({@link #e}, fh) and parts ({@link #d}, fd) are
 * each drawn with a style, and which {@link #c()} makes.
 *
 * <p>Made two ways. {@link #f} over a feature (qb.aw): the styles are features, and a style's
 * reference is written into its message (the style table index as akg.gl's extension, else its id);
 * {@link #c()} gives the built request, which the renderer draws (render.do_.u). {@link #g} over
 * the callout manager (qf.k) and a style key: the styles are kept in the order handed in and each
 * message names its style by its place there; {@link #c()} gives the manager's callout (qf.g).
 * Which fields hold a style's id or place is not shown (fh.c and fd.c here).
 */
public class c {
  @Nullable private final com.google.android.libraries.navigation.internal.overlay4.aw feature;
  @Nullable private final com.google.android.libraries.navigation.internal.qf.k manager;
  @Nullable private final com.google.android.libraries.navigation.internal.qe.k style;
  @Nullable private final com.google.android.libraries.navigation.internal.qf.j options;
  private final fm request = (fm) ft.y.u();
  private final List<Object> styles = new ArrayList<>();

  protected c(
      @Nullable com.google.android.libraries.navigation.internal.overlay4.aw feature,
      @Nullable com.google.android.libraries.navigation.internal.qf.k manager,
      @Nullable com.google.android.libraries.navigation.internal.qe.k style,
      @Nullable com.google.android.libraries.navigation.internal.qf.j options) {
    this.feature = feature;
    this.manager = manager;
    this.style = style;
    this.options = options;
    if (feature != null) {
      com.google.android.libraries.navigation.internal.messages4.gk reference = feature.e();
      if (reference != null) {
        request.E(gl.c, reference);
      }
    }
  }

  /** A request drawn over the feature (its backdrop); {@link #c()} gives the built request. */
  public static c f(com.google.android.libraries.navigation.internal.qb.aw feature) {
    return new a(feature);
  }

  /** A request the callout manager makes into a callout drawn with the style key. */
  public static c g(
      com.google.android.libraries.navigation.internal.qf.k manager,
      com.google.android.libraries.navigation.internal.qe.k style,
      com.google.android.libraries.navigation.internal.qf.j options) {
    return new b(manager, style, options);
  }

  /** The label request's builder (the same one on each call). */
  public final fm b() {
    return request;
  }

  /** A new element of the request, drawn with the style. */
  public final fe e(Object elementStyle) {
    fe builder = (fe) fh.f.u();
    if (elementStyle instanceof com.google.android.libraries.navigation.internal.overlay4.aw
        && feature != null) {
      com.google.android.libraries.navigation.internal.overlay4.aw styleFeature =
          (com.google.android.libraries.navigation.internal.overlay4.aw) elementStyle;
      if (styleFeature.e() != null) {
        builder.E(gl.d, styleFeature.e());
        return builder;
      }
      return setElementStyle(builder, styleFeature.d());
    }
    return setElementStyle(builder, place(elementStyle));
  }

  /** A new part of an element, drawn with the style. */
  public final fc d(Object partStyle) {
    fc builder = (fc) fd.h.u();
    int number;
    if (partStyle instanceof com.google.android.libraries.navigation.internal.overlay4.aw
        && feature != null) {
      com.google.android.libraries.navigation.internal.overlay4.aw styleFeature =
          (com.google.android.libraries.navigation.internal.overlay4.aw) partStyle;
      if (styleFeature.e() != null) {
        builder.E(gl.e, styleFeature.e());
        return builder;
      }
      number = styleFeature.d();
    } else {
      number = place(partStyle);
    }
    if (!builder.instance.m()) {
      builder.q();
    }
    fd part = (fd) builder.instance;
    part.c = number;
    part.a |= 2;
    return builder;
  }

  /** The request made: the built request over a feature, else the manager's callout. */
  public Object c() {
    ft built = (ft) request.v();
    if (manager == null) {
      return built;
    }
    return manager.b(built, style, new ArrayList<>(styles), options);
  }

  protected final int place(Object styleObject) {
    int index = styles.indexOf(styleObject);
    if (index < 0) {
      styles.add(styleObject);
      index = styles.size() - 1;
    }
    return index;
  }

  private static fe setElementStyle(fe builder, int number) {
    if (!builder.instance.m()) {
      builder.q();
    }
    fh element = (fh) builder.instance;
    element.c = number;
    element.a |= 2;
    return builder;
  }
}
