package com.google.android.libraries.navigation.internal.pw;

/**
 * An adapter's map object, built over a render primitive: putting it on the map, taking it off and
 * finishing it are the primitive's. Pick listeners can't be registered for it.
 */
public class r implements com.google.android.libraries.navigation.internal.qj.z {
  private final com.google.android.libraries.navigation.internal.render.bf primitive;
  final com.google.android.libraries.navigation.internal.qb.al renderer;

  public r(com.google.android.libraries.navigation.internal.render.bf primitive,
      com.google.android.libraries.navigation.internal.qb.al renderer) {
    this.primitive = primitive;
    this.renderer = renderer;
  }

  @Override
  public void a() {
    primitive.a();
  }

  @Override
  public void b() {
    primitive.b();
  }

  @Override
  public void f() {
    primitive.f();
  }

  @Override
  public com.google.android.libraries.navigation.internal.linestyle.s g() {
    return primitive.g();
  }
}
