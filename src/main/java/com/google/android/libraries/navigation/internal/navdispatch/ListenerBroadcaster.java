/*
 * Fans out listener callbacks: it implements the uq.m interface, and each of its methods, a
 * through y, calls the method of the same name on every element of the stored listener collection
 * with the same arguments. The collection is built once in the constructor and held in a final
 * field, so the set of recipients cannot be swapped after construction. No callback filters,
 * transforms, reorders or checks its arguments, so nullable arguments reach listeners as null.
 * Callbacks without arguments use method references and the others use lambdas, with the same
 * effect.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.jv;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.uq.v;
import com.google.android.libraries.navigation.internal.us.FlagsHolder;

import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/** Forwards every callback to each listener of a fixed set. */
public final class ListenerBroadcaster implements com.google.android.libraries.navigation.internal.uq.m {
   /**
    * Built by et.t from the set given to the constructor; every callback walks it with forEach,
    * and nothing else reads it.
    */
   private final et listeners;

   /**
    * The parameter is a raw Set, so nothing here checks that its elements implement uq.n. Each
    * lambda is cast to a Consumer of uq.n, so an element of another type fails with a
    * ClassCastException only when a callback reaches it.
    */
   public ListenerBroadcaster(Set listeners) {
      this.listeners = et.t(listeners);
   }

   @Override
   public final void a(bh route, @Nullable x payload) {
      // The payload may be null and is passed on unchanged; route is forwarded without a null
      // check.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.a(route, payload));
   }

   @Override
   public final void b(com.google.android.libraries.navigation.internal.vm.j trigger) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.b(trigger));
   }

   @Override
   public final void c(com.google.android.libraries.navigation.internal.uq.t event) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.c(event));
   }

   @Override
   public final void d(com.google.android.libraries.navigation.internal.vm.j trigger) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.d(trigger));
   }

   @Override
   public final void e(v event) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.e(event));
   }

   @Override
   public final void f(com.google.android.libraries.navigation.internal.vm.j trigger,
         com.google.android.libraries.navigation.internal.en.v position) {
      // Trigger and position are forwarded in the same order; the two parameter types differ, so a
      // swap would not compile.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.f(trigger, position));
   }

   @Override
   public final void g(com.google.android.libraries.navigation.internal.vm.j trigger) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.g(trigger));
   }

   @Override
   public final void h(com.google.android.libraries.navigation.internal.uq.r event) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.h(event));
   }

   @Override
   public final void i(com.google.android.libraries.navigation.internal.ts.l notification) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.i(notification));
   }

   @Override
   public final void j(com.google.android.libraries.navigation.internal.uq.p event) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.j(event));
   }

   @Override
   public final void k(boolean firstFlag, boolean secondFlag, boolean thirdFlag, @Nullable bh route) {
      // The three flags keep their argument order. All are plain booleans, so swapping two of them
      // would still compile but would silently change their meaning for every listener.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.k(firstFlag, secondFlag, thirdFlag, route));
   }

   @Override
   public final void l(com.google.android.libraries.navigation.internal.uq.z event) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.l(event));
   }

   @Override
   public final void m() {
      // The method reference to uq.n.m is equivalent to a lambda that calls listener.m(); the cast
      // fixes the element type the reference applies to.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) com.google.android.libraries.navigation.internal.uq.n::m);
   }

   @Override
   public final void n(int index) {
      // The index is forwarded as is; no range or sign check is made here.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.n(index));
   }

   @Override
   public final void o(jv timing, long offset) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.o(timing, offset));
   }

   @Override
   public final void p() {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) com.google.android.libraries.navigation.internal.uq.n::p);
   }

   @Override
   public final void q() {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) com.google.android.libraries.navigation.internal.uq.n::q);
   }

   @Override
   public final void r(boolean enabled) {
      // Listeners are told the value the caller passes.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.r(enabled));
   }

   @Override
   public final void s(FlagsHolder flags) {
      // Every listener gets the same FlagsHolder instance. Its fields are final, so one listener
      // cannot reassign them before the next one reads them.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.s(flags));
   }

   @Override
   public final void t(@Nullable com.google.android.libraries.navigation.internal.ud.b bounds,
         @Nullable com.google.android.libraries.navigation.internal.ud.a zone) {
      // Either bounds or zone, or both, may be null, and they are forwarded that way.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.t(bounds, zone));
   }

   @Override
   public final void u(com.google.android.libraries.navigation.internal.uq.x event) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.u(event));
   }

   @Override
   public final void v() {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) com.google.android.libraries.navigation.internal.uq.n::v);
   }

   @Override
   public final void w() {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) com.google.android.libraries.navigation.internal.uq.n::w);
   }

   @Override
   public final void x(@Nullable com.google.android.libraries.navigation.internal.av.b state, int index) {
      // The nullable state and the index reach every listener unchanged, with no check on either.
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.x(state, index));
   }

   @Override
   public final void y(bi anchor, int index) {
      this.listeners.forEach((Consumer<com.google.android.libraries.navigation.internal.uq.n>) listener -> listener.y(anchor, index));
   }
}
