package com.google.android.libraries.navigation.internal.rg;

/**
 * A label owner that a pick is resolved through: E() the label's state, G() takes the feature the
 * map engine found for it, g() the pick's result, n() the label's style message.
 */
public interface f extends a {
  com.google.android.libraries.navigation.internal.labels.fm E();

  void G(com.google.android.libraries.navigation.internal.lt.p feature);

  com.google.android.libraries.navigation.internal.ady.au g();

  com.google.android.libraries.navigation.internal.alt.ct n();
}
