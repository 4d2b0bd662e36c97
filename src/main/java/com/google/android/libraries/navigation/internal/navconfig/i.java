/*
 * Collects view-option values through chained setters, each storing its argument in the field of
 * the same letter and returning this same builder so calls can be strung together. Only b() turns
 * the collected state into an ab, and it hands the q value to qc.j. The builder keeps its fields
 * after b(), so calling b() again after more setters builds options from whatever q holds then.
 */
package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The builder of the view options ({@link aa}): keeps each value set; the options built (qc.j)
 * keep the camera options group that their readers read.
 */
public final class i implements aa {
  private boolean d;
  private boolean e;
  private boolean f;
  private boolean g;
  private boolean h;
  private boolean i;
  private boolean j;
  private boolean k;
  private float l;
  private boolean m;
  private int n;
  private boolean o;
  private int p;
  private com.google.android.libraries.navigation.internal.messages7.oz q;
  private boolean r;
  private boolean s;
  private String t;

  /**
   * Returns this builder unchanged; it sets nothing, so calling it anywhere in a chain has no
   * effect on the options built.
   */
  @Override
  public final i c() {
    return this;
  }

  @Override
  public final i d(boolean value) {
    this.d = value;
    return this;
  }

  @Override
  public final i e(boolean value) {
    this.e = value;
    return this;
  }

  @Override
  public final i f(boolean value) {
    this.f = value;
    return this;
  }

  @Override
  public final i g(boolean value) {
    this.g = value;
    return this;
  }

  @Override
  public final i h(boolean value) {
    this.h = value;
    return this;
  }

  @Override
  public final i i(boolean value) {
    this.i = value;
    return this;
  }

  @Override
  public final i j(boolean value) {
    this.j = value;
    return this;
  }

  @Override
  public final i k(boolean value) {
    this.k = value;
    return this;
  }

  @Override
  public final i l(float value) {
    this.l = value;
    return this;
  }

  @Override
  public final i m(boolean value) {
    this.m = value;
    return this;
  }

  @Override
  public final i n(int value) {
    this.n = value;
    return this;
  }

  @Override
  public final i o(boolean value) {
    this.o = value;
    return this;
  }

  @Override
  public final i p(int value) {
    this.p = value;
    return this;
  }

  /**
   * The value stored here is the one b() passes on; nothing here checks it, so a null set here
   * reaches qc.j as null.
   */
  @Override
  public final i q(com.google.android.libraries.navigation.internal.messages7.oz value) {
    this.q = value;
    return this;
  }

  @Override
  public final i r(boolean value) {
    this.r = value;
    return this;
  }

  @Override
  public final i s(boolean value) {
    this.s = value;
    return this;
  }

  @Override
  public final i t(String value) {
    this.t = value;
    return this;
  }

  @Override
  public final ab b() {
    return new com.google.android.libraries.navigation.internal.qc.j(q);
  }
}
