/*
 * Forwards JniZero.Natives calls to a native method; get() returns a test-installed replacement
 * when one is set, otherwise a new JniZeroJni.
 */
package org.jni_zero;

class JniZeroJni implements JniZero.Natives {
  private static JniTestInstanceHolder sOverride;

  public static JniZero.Natives get() {
    // Falls back to a new JniZeroJni if no holder exists or the holder's value is null.
    JniZero.Natives instance = sOverride == null ? null : ((JniZero.Natives) (sOverride.value));
    if (instance != null) return instance;
    return new JniZeroJni();
  }

  public static void setInstanceForTesting(JniZero.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  public JniZeroJni() {}

  private static native void nativeSetJniClassLoader(Object loader);

  @Override
  public void setJniClassLoader(ClassLoader loader) {
    nativeSetJniClassLoader(loader);
  }
}
