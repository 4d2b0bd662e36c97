/*
 * A flat set of no-argument boolean queries that implementations answer and callers read one at a
 * time; the interface holds no shared state and requires no call order, so switches can be read in
 * any sequence.
 */
package com.google.android.libraries.navigation.internal.qe;

/** The map's feature switches: each says whether one map feature or behaviour is on. */
public interface h {
  /**
   * Upper-case switches run from A to V.
   */
  boolean A();

  boolean B();

  boolean C();

  boolean D();

  boolean E();

  boolean F();

  boolean G();

  boolean H();

  boolean I();

  boolean J();

  boolean K();

  boolean L();

  boolean M();

  boolean N();

  boolean O();

  boolean P();

  boolean Q();

  boolean R();

  boolean S();

  boolean T();

  boolean U();

  boolean V();

  /**
   * Lower-case switches run from a to z.
   */
  boolean a();

  boolean b();

  boolean c();

  boolean d();

  boolean e();

  boolean f();

  boolean g();

  boolean h();

  boolean i();

  boolean j();

  boolean k();

  boolean l();

  boolean m();

  boolean n();

  boolean o();

  boolean p();

  boolean q();

  boolean r();

  boolean s();

  boolean t();

  boolean u();

  boolean v();

  boolean w();

  boolean x();

  boolean y();

  boolean z();
}
