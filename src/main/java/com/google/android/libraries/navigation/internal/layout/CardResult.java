package com.google.android.libraries.navigation.internal.layout;

/** The outcome of an interaction with a card. */
public enum CardResult {
  HANDLED
}
