package com.google.android.libraries.navigation.internal.nx;

/** The update state that stops a registration (r hands it to the service): the registration and its name. */
final class am {
  final Object a;
  final ak b;
  final String c;

  private am(Object request, ak registration, String name) {
    this.a = request;
    this.b = registration;
    this.c = name;
  }

  static am a(Object request, ak registration, String name) {
    return new am(request, registration, name);
  }
}
