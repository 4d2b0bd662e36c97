package com.google.android.libraries.navigation.internal.wg;

/** Padding of a part of the turn card; its values are {@link p}'s fields. */
public abstract class an {
  an() {}
}
