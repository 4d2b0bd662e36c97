package org.jni_zero;

/** Holds the instance that a test puts in place of a class's natives; empty until set. */
public final class JniTestInstanceHolder {
  public Object value;

  private JniTestInstanceHolder() {}

  public static JniTestInstanceHolder create() {
    return new JniTestInstanceHolder();
  }
}
