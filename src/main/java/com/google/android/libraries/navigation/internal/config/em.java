package com.google.android.libraries.navigation.internal.config;

import android.content.Context;
import android.graphics.Color;

import javax.annotation.Nullable;

/**
 * The map's builder: ui.map.MapRendererProvider sets its inputs as fields and then builds the map
 * with {@link #a()}.
 */
public final class em implements com.google.android.libraries.navigation.internal.qe.g {
  /** The background a map shows when no colour is given. */
  static final int DEFAULT_BACKGROUND = Color.rgb(0xE8, 0xEA, 0xED);

  /** The background a dark-mode map shows when no colour is given. */
  static final int DEFAULT_DARK_BACKGROUND = Color.rgb(0x20, 0x21, 0x24);

  public Context a_2;
  public com.google.android.libraries.navigation.internal.pn.q b;
  public com.google.android.libraries.navigation.internal.rp.c c;
  /** Makes the map's gesture renderer. */
  public com.google.android.libraries.navigation.internal.qe.f d;
  /** Gives the map's touch-gesture handler. */
  public com.google.android.libraries.navigation.internal.ane.a e;
  /** Whether the map starts in dark mode. */
  public boolean g;
  /** The map id the app gave, or empty. */
  public String i = "";
  /** The background colour, when the app gave one. */
  @Nullable public Integer j;
  /** Hears of the map's start-up. */
  @Nullable public com.google.android.libraries.navigation.internal.qe.j k;

  @Override
  public final com.google.android.libraries.navigation.internal.qe.e a() {
    int background = j != null ? j : (g ? DEFAULT_DARK_BACKGROUND : DEFAULT_BACKGROUND);
    return new com.google.android.libraries.navigation.internal.qe.PlainMap(a_2, background, g, i);
  }
}
