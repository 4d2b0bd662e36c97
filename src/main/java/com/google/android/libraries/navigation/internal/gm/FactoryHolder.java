/*
 * Holds one BuilderFactory instance, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.gm;

public final class FactoryHolder {
   public static final BuilderFactory factory = new BuilderFactory();
}
