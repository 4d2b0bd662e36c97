/*
 * Holds a list; its a() answers true for every step and zoom.
 */
package com.google.android.libraries.navigation.internal.sh;

import java.util.List;

public final class m implements q {

  public final List a;

  public m(List list) {
    a = list;
  }

  @Override
  public final boolean a(z step, float zoom) {
    return true;
  }
}
