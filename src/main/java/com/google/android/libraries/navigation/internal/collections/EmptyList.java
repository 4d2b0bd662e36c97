package com.google.android.libraries.navigation.internal.collections;

/** The empty constant list, under the name that cvostyles.StyleCache reads it by. */
public final class EmptyList {
  /** The empty list (every list is made as aeb.lr, which is a constant list). */
  @SuppressWarnings("rawtypes")
  public static final ConstantList INSTANCE = com.google.android.libraries.navigation.internal.aeb.RegularImmutableList.a;

  private EmptyList() {}
}
