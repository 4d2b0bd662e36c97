package com.google.android.libraries.navigation.internal.aol;

/** Long-keyed maps ({@link dz}): {@link #a} is the shared empty one. */
public final class eb {
  /** The empty map: it holds no key, and stays empty (a write keeps nothing and answers null). */
  public static final dz a = new dz() {
    @Override
    public Object a(long key, Object value) {
      return null;
    }

    @Override
    public Object cN(long key) {
      return null;
    }

    @Override
    public void clear() {}

    @Override
    public boolean equals(Object other) {
      return other == this;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public String toString() {
      return "{}";
    }
  };

  private eb() {}
}
