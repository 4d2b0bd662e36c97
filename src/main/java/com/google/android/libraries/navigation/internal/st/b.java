/*
 * Clears one field of the k.a extension on an hu response and returns the rebuilt response, or the
 * input itself when the extension is absent. The extension value is copied into a builder with
 * X(), its field i is nulled along with presence bit 0x80, and the result is put back through a
 * builder made from the response.
 */
package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.akn.i;
import com.google.android.libraries.navigation.internal.akn.j;
import com.google.android.libraries.navigation.internal.akn.k;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;

/** Utilities for clearing a field inside the {@link k} extension. */
public final class b {

  /** Returns a copy of the response whose {@code k.a} extension has field {@code i} cleared. */
  public static hu a(hu response) {
    bf extension = k.a;
    bf checkedExtension = bg.I(extension);
    response.g(checkedExtension);
    // With no extension there is nothing to clear, so the same object is returned without building
    // a copy.
    if (!response.B.i(checkedExtension.d)) {
      return response;
    }
    bf valueExtension = bg.I(extension);
    response.g(valueExtension);
    Object value = response.B.j(valueExtension.d);
    i target = (i) ((j) (value == null ? valueExtension.b : valueExtension.b(value))).X();
    if (!target.b.m()) {
      target.q();
    }
    j targetInstance = target.b;
    targetInstance.i = null;
    // 0x80 is the presence bit paired with i, so nulling the field alone would leave the bit
    // claiming it is set.
    targetInstance.a &= ~0x80;
    j targetJai = (j) target.v();

    ht responseBuilder = (ht) response.X();
    responseBuilder.E(extension, targetJai);
    return (hu) responseBuilder.v();
  }
}
