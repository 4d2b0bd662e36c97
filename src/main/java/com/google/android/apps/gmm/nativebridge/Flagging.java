/*
 * Carries two flag sets handed in at construction, and makes sure the flagging native library is
 * loaded whenever an instance is made.
 */
package com.google.android.apps.gmm.nativebridge;

import com.google.android.libraries.navigation.internal.collect.EmptySet;

import java.util.Set;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public class Flagging {
  public final Set flags;

  public final Set secondaryFlags;

  /**
   * Falls back to an instance with two empty sets when the FlaggingService lookup throws
   * IllegalStateException.
   */
  public static Flagging getInstance() {
    try {
      return ((FlaggingService) ServiceLocator.getService(FlaggingService.class)).getFlagging();
    } catch (IllegalStateException ex) {
      return new Flagging(EmptySet.INSTANCE, EmptySet.INSTANCE);
    }
  }

  public Flagging(Set flags, Set secondaryFlags) {
    this.flags = flags;
    this.secondaryFlags = secondaryFlags;
    NativeBridge.loadLibrary("flagging_native");
  }
}
