/*
 * Gives each of the 25 callbacks of n an empty default body, so a class that implements aa
 * overrides only the events it handles and ignores the rest. Since aa extends n, such a class can
 * be added to ListenerBroadcaster like any full listener and gets every event, most of them as
 * no-ops.
 */
package com.google.android.libraries.navigation.internal.uq;

import javax.annotation.Nullable;

/** {@link n} with an empty body for every callback, so a listener overrides only what it needs. */
public interface aa extends n {
  /**
   * If this is not overridden, the new route and its payload are dropped; the payload may be null.
   */
  @Override
  default void a(com.google.android.libraries.navigation.internal.bundle.bh route, @Nullable com.google.android.libraries.navigation.internal.alt.x payload) {
  }

  @Override
  default void b(com.google.android.libraries.navigation.internal.vm.j state) {
  }

  @Override
  default void c(t event) {
  }

  @Override
  default void d(com.google.android.libraries.navigation.internal.vm.j state) {
  }

  @Override
  default void e(v event) {
  }

  @Override
  default void f(com.google.android.libraries.navigation.internal.vm.j state, com.google.android.libraries.navigation.internal.en.v location) {
  }

  @Override
  default void g(com.google.android.libraries.navigation.internal.vm.j state) {
  }

  @Override
  default void h(r event) {
  }

  @Override
  default void i(com.google.android.libraries.navigation.internal.ts.l status) {
  }

  @Override
  default void j(p event) {
  }

  /**
   * The default ignores all three flags and the route, which may be null.
   */
  @Override
  default void k(boolean firstFlag, boolean secondFlag, boolean thirdFlag, @Nullable com.google.android.libraries.navigation.internal.bundle.bh route) {
  }

  @Override
  default void l(z event) {
  }

  @Override
  default void m() {
  }

  @Override
  default void n(int index) {
  }

  /**
   * The default drops the timing and its offset.
   */
  @Override
  default void o(com.google.android.libraries.navigation.internal.routeproto3.jv timing, long offset) {
  }

  @Override
  default void p() {
  }

  @Override
  default void q() {
  }

  @Override
  default void r(boolean enabled) {
  }

  @Override
  default void s(com.google.android.libraries.navigation.internal.us.FlagsHolder flags) {
  }

  /**
   * Either argument may be null, and the default ignores both.
   */
  @Override
  default void t(@Nullable com.google.android.libraries.navigation.internal.ud.b bounds, @Nullable com.google.android.libraries.navigation.internal.ud.a zone) {
  }

  @Override
  default void u(x event) {
  }

  @Override
  default void v() {
  }

  @Override
  default void w() {
  }

  /**
   * The state may be null; the default drops it together with the index.
   */
  @Override
  default void x(@Nullable com.google.android.libraries.navigation.internal.av.b state, int index) {
  }

  @Override
  default void y(com.google.android.libraries.navigation.internal.bundle.bi anchor, int index) {
  }
}
