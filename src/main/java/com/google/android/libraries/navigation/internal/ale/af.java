package com.google.android.libraries.navigation.internal.ale;

/**
 * The kind of a reroute. Only the constant that the callers name is written; no caller shows
 * the others or any number.
 */
public enum af {
  REROUTE_TYPE_AVOIDS_CLOSURE
}
