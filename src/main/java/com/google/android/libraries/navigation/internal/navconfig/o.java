/*
 * Holds on/off switches for the overlay options, one boolean field per setter of the same letter,
 * each false until set. Every setter stores its argument and returns this object, so calls chain.
 * a() also returns this object rather than a copy, and so does p.build(), so the builder and the
 * options it yields are one and the same instance. Because of that shared state, a setter called
 * after a() or build() changes the options already handed out, and every holder of them sees the
 * change.
 */
package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The overlay options of the navigation configuration and their builder ({@link p#X()} makes one;
 * do_.u sets each switch from the client parameters): keeps each switch set; {@link #a()} gives
 * the options.
 */
public final class o implements p {
  /**
   * Each of the 49 fields from b to X backs the setter of the same name; as primitive booleans
   * they start false, so a switch that is never set reads as off.
   */
  private boolean b;
  private boolean c;
  private boolean d;
  private boolean e;
  private boolean f;
  private boolean g;
  private boolean h;
  private boolean i;
  private boolean j;
  private boolean k;
  private boolean l;
  private boolean m;
  private boolean n;
  private boolean o;
  private boolean p;
  private boolean q;
  private boolean r;
  private boolean s;
  private boolean t;
  private boolean u;
  private boolean v;
  private boolean w;
  private boolean x;
  private boolean y;
  private boolean z;
  private boolean A;
  private boolean B;
  private boolean C;
  private boolean D;
  private boolean E;
  private boolean F;
  private boolean G;
  private boolean H;
  private boolean I;
  private boolean J;
  private boolean K;
  private boolean L;
  private boolean M;
  private boolean N;
  private boolean O;
  private boolean P;
  private boolean Q;
  private boolean R;
  private boolean S;
  private boolean T;
  private boolean U;
  private boolean V;
  private boolean W;
  private boolean X;

  /**
   * Setting the same switch twice keeps only the last value; the order of calls to different
   * switches does not matter, since each setter touches only its own field.
   */
  public final o b(boolean value) {
    this.b = value;
    return this;
  }

  public final o c(boolean value) {
    this.c = value;
    return this;
  }

  public final o d(boolean value) {
    this.d = value;
    return this;
  }

  public final o e(boolean value) {
    this.e = value;
    return this;
  }

  public final o f(boolean value) {
    this.f = value;
    return this;
  }

  public final o g(boolean value) {
    this.g = value;
    return this;
  }

  public final o h(boolean value) {
    this.h = value;
    return this;
  }

  public final o i(boolean value) {
    this.i = value;
    return this;
  }

  public final o j(boolean value) {
    this.j = value;
    return this;
  }

  public final o k(boolean value) {
    this.k = value;
    return this;
  }

  public final o l(boolean value) {
    this.l = value;
    return this;
  }

  public final o m(boolean value) {
    this.m = value;
    return this;
  }

  public final o n(boolean value) {
    this.n = value;
    return this;
  }

  /**
   * Field o, method o and class o share one name; inside this method, this.o is the boolean field.
   */
  public final o o(boolean value) {
    this.o = value;
    return this;
  }

  public final o p(boolean value) {
    this.p = value;
    return this;
  }

  public final o q(boolean value) {
    this.q = value;
    return this;
  }

  public final o r(boolean value) {
    this.r = value;
    return this;
  }

  public final o s(boolean value) {
    this.s = value;
    return this;
  }

  public final o t(boolean value) {
    this.t = value;
    return this;
  }

  public final o u(boolean value) {
    this.u = value;
    return this;
  }

  public final o v(boolean value) {
    this.v = value;
    return this;
  }

  public final o w(boolean value) {
    this.w = value;
    return this;
  }

  public final o x(boolean value) {
    this.x = value;
    return this;
  }

  public final o y(boolean value) {
    this.y = value;
    return this;
  }

  public final o z(boolean value) {
    this.z = value;
    return this;
  }

  public final o A(boolean value) {
    this.A = value;
    return this;
  }

  public final o B(boolean value) {
    this.B = value;
    return this;
  }

  public final o C(boolean value) {
    this.C = value;
    return this;
  }

  public final o D(boolean value) {
    this.D = value;
    return this;
  }

  public final o E(boolean value) {
    this.E = value;
    return this;
  }

  public final o F(boolean value) {
    this.F = value;
    return this;
  }

  public final o G(boolean value) {
    this.G = value;
    return this;
  }

  public final o H(boolean value) {
    this.H = value;
    return this;
  }

  public final o I(boolean value) {
    this.I = value;
    return this;
  }

  public final o J(boolean value) {
    this.J = value;
    return this;
  }

  public final o K(boolean value) {
    this.K = value;
    return this;
  }

  public final o L(boolean value) {
    this.L = value;
    return this;
  }

  public final o M(boolean value) {
    this.M = value;
    return this;
  }

  public final o N(boolean value) {
    this.N = value;
    return this;
  }

  public final o O(boolean value) {
    this.O = value;
    return this;
  }

  public final o P(boolean value) {
    this.P = value;
    return this;
  }

  public final o Q(boolean value) {
    this.Q = value;
    return this;
  }

  public final o R(boolean value) {
    this.R = value;
    return this;
  }

  public final o S(boolean value) {
    this.S = value;
    return this;
  }

  public final o T(boolean value) {
    this.T = value;
    return this;
  }

  public final o U(boolean value) {
    this.U = value;
    return this;
  }

  public final o V(boolean value) {
    this.V = value;
    return this;
  }

  public final o W(boolean value) {
    this.W = value;
    return this;
  }

  /**
   * This X(boolean) is an instance setter, while p.X() is a static factory of the interface; Java
   * does not inherit interface static methods into o, so the two never clash and o.X(true) only
   * sets this field.
   */
  public final o X(boolean value) {
    this.X = value;
    return this;
  }

  /** The overlay options with the switches set. */
  public final o a() {
    // Returning this, not a new object, is what makes the result the builder itself: for example,
    // after calling a() and then b(true), the object that a() returned holds b as true.
    return this;
  }
}
