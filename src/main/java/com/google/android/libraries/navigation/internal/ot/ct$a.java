package com.google.android.libraries.navigation.internal.ot;

/** The answer that a view model's action returns once the action has been handled. */
public enum ct$a {
  a
}
