package com.google.android.libraries.navigation.internal.nx;

/** The step that makes a location registration: the removal's holder, with the callback, as an ak. */
final class m implements com.google.android.libraries.navigation.internal.nb.bh {
  private final v a;
  private final com.google.android.libraries.navigation.internal.nw.aa b;

  m(v removal, com.google.android.libraries.navigation.internal.nw.aa callback) {
    this.a = removal;
    this.b = callback;
  }

  @Override
  public final void a(Object client, Object outcome) {
    ((al) client).K(a.b(), new ak(a), b, (com.google.android.libraries.navigation.internal.of.aa) outcome);
  }
}
