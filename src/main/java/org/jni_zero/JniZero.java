package org.jni_zero;

/** The Java side of the JNI glue: its natives are reached through {@link Natives}. */
public final class JniZero {
  private JniZero() {}

  /** The native methods of the glue. */
  public interface Natives {
    void setJniClassLoader(ClassLoader loader);
  }
}
