/*
 * Declares the native entry points for registering flag batches of three value types, data sources
 * and static mappings; the arguments are untyped, so the native side sets their shape. Calls fail
 * with UnsatisfiedLinkError until a library providing these methods is loaded, and this class
 * loads none itself.
 */
package com.google.android.apps.gmm.nativebridge;

public class FlaggingRegistrationJni {
  public static native void nativeRegisterBoolFlagsBatch(
      Object jregistry,
      Object friendlyNames,
      Object bytecodeIds,
      Object defaultValues,
      Object optionalsInfo);

  public static native void nativeRegisterIntFlagsBatch(
      Object jregistry,
      Object friendlyNames,
      Object bytecodeIds,
      Object defaultValues,
      Object optionalsInfo);

  public static native void nativeRegisterDoubleFlagsBatch(
      Object jregistry,
      Object friendlyNames,
      Object bytecodeIds,
      Object defaultValues,
      Object optionalsInfo);

  public static native void nativeRegisterDataSources(Object jregistry);

  public static native void nativeRegisterStaticMappings();
}
