package com.google.android.libraries.navigation.internal.nx;

/**
 * A request to the location service (r sends one of operation 2, removal): the operation a, the
 * registration d and the callback f told when it is done; the other parts no line sets.
 */
final class aq {
  final int a;
  final Object b;
  final Object c;
  final ak d;
  final Object e;
  final ae f;
  final Object g;

  aq(int operation, Object b, Object c, ak registration, Object e, ae callback, Object g) {
    this.a = operation;
    this.b = b;
    this.c = c;
    this.d = registration;
    this.e = e;
    this.f = callback;
    this.g = g;
  }
}
