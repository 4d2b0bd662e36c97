/*
 * Exposes one shared EmptyModuleFactory instance through a static field.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

public final class ModuleHolder {
  public static final EmptyModuleFactory factory = new EmptyModuleFactory();
}
