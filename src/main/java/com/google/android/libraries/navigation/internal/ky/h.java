package com.google.android.libraries.navigation.internal.ky;

/**
 * Read-only view of a version: major, minor and patch numbers, the version name, the channel and
 * the label. b holds the values and compares any h through these accessors.
 */
public abstract class h {
   public abstract int a();

   public abstract int b();

   public abstract int c();

   public abstract String d();

   public abstract com.google.android.libraries.navigation.internal.kz.a e();

   public abstract String f();
}
