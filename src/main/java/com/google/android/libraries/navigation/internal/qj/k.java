package com.google.android.libraries.navigation.internal.qj;

/** Makes map objects (qj.z) of features, in the options' encoding. */
public interface k {
  z a(com.google.android.libraries.navigation.internal.akg.ft feature, j options);

  /** A builder of a map object drawn with the style, which this factory makes (directions2.IconLabel). */
  default l b(com.google.android.libraries.navigation.internal.qe.k style, j options) {
    return new l(com.google.android.libraries.navigation.internal.pw.q.f(this, style, options));
  }
}
