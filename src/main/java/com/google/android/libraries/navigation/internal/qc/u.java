package com.google.android.libraries.navigation.internal.qc;

/**
 * The check of a map's cloud style id that aia.ak logs the map's cloud styling by: whether the id
 * names a cloud style ({@link #d}) and, if so, whether that style is one of the second kind ({@link
 * #c}; which kind is not shown). Only handed in: no line makes one.
 */
public interface u {
  boolean d(String cloudStyleId);

  boolean c(String cloudStyleId);
}
