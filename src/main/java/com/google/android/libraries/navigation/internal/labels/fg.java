package com.google.android.libraries.navigation.internal.labels;

/**
 * A snapshot of a label's animation (fh.j()): position, heading, an optional time, and the start
 * and latest times.
 */
abstract class fg {}
