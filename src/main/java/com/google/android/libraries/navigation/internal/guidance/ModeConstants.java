package com.google.android.libraries.navigation.internal.guidance;

/**
 * The guidance modes of a session's parameters ({@link gn#code}): a mode that no constant holds
 * reads as unknown (0), which its readers replace with {@link #DEFAULT_MODE}; only a joinable
 * session publishes its id and builds reporting parameters. The numbers are not shown: the modes
 * are numbered in the order first written.
 */
public final class ModeConstants {
  /** The mode of a session whose parameters name none; its number is not shown. */
  public static final int DEFAULT_MODE = 1;

  /** The mode of a session that others may join; its number is not shown. */
  public static final int JOINABLE_MODE = 2;

  private ModeConstants() {}

  /** The mode of the code, or 0 when the code is no mode. */
  public static int normalize(int code) {
    return code == DEFAULT_MODE || code == JOINABLE_MODE ? code : 0;
  }
}
