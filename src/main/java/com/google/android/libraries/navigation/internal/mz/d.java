package com.google.android.libraries.navigation.internal.mz;

/** A feature of the services a client needs (its name and version), which its calls carry. */
public class d {
  public final String a;
  public final long b;

  public d(String name, long version) {
    this.a = name;
    this.b = version;
  }

  @Override
  public String toString() {
    return a + "@" + b;
  }
}
