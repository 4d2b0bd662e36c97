/*
 * NONE is set in the static block rather than inlined, so reading it triggers the native library
 * load.
 */
package com.google.android.apps.gmm.nativebridge;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public final class FlaggingConstants {
  public static final int NONE;

  static {
    NONE = 0;
    NativeBridge.loadLibrary("flagging_native");
  }
}
