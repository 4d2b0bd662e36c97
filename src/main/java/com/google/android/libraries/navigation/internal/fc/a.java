package com.google.android.libraries.navigation.internal.fc;

/**
 * How the location marker moves to a new position: along the navigation path, or by a jump. The
 * callers name the constants; they are listed in the order first named.
 */
public enum a {
  NAVIGATION,
  MOVE_JUMP_TELEPORT,
}
