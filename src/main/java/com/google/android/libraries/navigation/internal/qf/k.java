package com.google.android.libraries.navigation.internal.qf;

/** The map's points of interest settings that icons and callouts are styled from. */
public interface k {
  /**
   * Makes the callout the label request describes, drawn with the style key (pw.c.g's requests
   * end here); the request's parts name their styles by their place in {@code styles}.
   */
  g b(
      com.google.android.libraries.navigation.internal.akg.ft request,
      com.google.android.libraries.navigation.internal.qe.k style,
      java.util.List<Object> styles,
      j options);
}
