/*
 * Four modes; a stores one in its e field, never null.
 */
package com.google.android.libraries.navigation.internal.tt;

public enum g {
  NONE,
  SUPPRESSED,
  MOVE_LEFT,
  MOVE_RIGHT,
}
