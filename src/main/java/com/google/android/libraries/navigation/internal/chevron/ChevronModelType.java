package com.google.android.libraries.navigation.internal.chevron;

/** The kind of a custom chevron model, as its load is logged; only the kind the callers name is here. */
public enum ChevronModelType {
  UNKNOWN
}
