package com.google.android.libraries.navigation.internal.enums;

/** A value of an enum that is known by its wire number. */
public interface NumberedValue {
  /** The value's wire number. */
  int getNumber();
}
