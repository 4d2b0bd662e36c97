/*
 * Carries seven public mutable fields on top of at and adds no behavior; callers read and assign
 * them directly.
 */
package com.google.android.libraries.navigation.internal.ds;

import java.util.List;

public final class s extends at {

  public List a;

  public da b;

  public int c;

  public boolean d;

  public byte e;

  public com.google.android.libraries.navigation.internal.dt.a f;

  public com.google.android.libraries.navigation.internal.vw.a g;

}
