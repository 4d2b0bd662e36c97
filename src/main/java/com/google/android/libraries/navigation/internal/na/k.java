package com.google.android.libraries.navigation.internal.na;

/** A services API: its name a, the maker of its clients b and the key c they are kept under. */
public final class k {
  public final String a;
  public final a b;
  public final j c;

  public k(String name, a builder, j key) {
    this.a = name;
    this.b = builder;
    this.c = key;
  }
}
