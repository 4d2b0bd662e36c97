package com.google.android.libraries.navigation.internal.alr

/**
 * The canonical status code that the speech generators hand to errors.createError. Each code's
 * number is its canonical number, as location2.Status and vz.ab map them; OK, the one success,
 * is 0.
 */
enum class StatusCode(@JvmField val number: Int) {
  OK(0),
  DEADLINE_EXCEEDED(4),
  FAILED_PRECONDITION(9),
  INTERNAL(13),
}
