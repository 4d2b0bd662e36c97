package com.google.android.libraries.navigation.internal.rn;

/** The callout manager that the label controller hands its callouts to (cd.t sets it). */
public interface hd {
  /**
   * The callouts the native labeler measured ({@code labels.ae}, each with its meta) and the metas
   * of those it removed.
   */
  void d(java.util.List measured, java.util.List removed);
}
