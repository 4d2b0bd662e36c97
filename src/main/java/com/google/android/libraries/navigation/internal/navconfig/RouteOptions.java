package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The route options of the navigation configuration ({@link r} is its short name). The
 * labeler reads four of them when it is created (SharedLabelerJni); which of the options each of
 * those getters gives is not shown, so each is named as it is read.
 */
public interface RouteOptions {
  /** The map style number that the labeler lays labels out for. */
  int i();

  /** Whether the labeler runs in its third mode rather than its first. */
  boolean u();

  /** The labeler's setting C. */
  boolean B();

  /** Whether the labeler's setting q is set. */
  boolean w();
}
