package com.google.android.libraries.navigation.internal.styling;

/** The builder of a {@link bt}. */
public final class bs extends com.google.android.libraries.navigation.internal.alt.az<bt, bs> {
  bs() {
    super(bt.f);
  }
}
