package com.google.android.libraries.navigation.internal.signtext;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bannermodel.SignElement;

/**
 * The elements of a {@link SignLine}, in the order they were added.
 */
public final class SignLineData extends SignLine {
  public final et<SignElement> elements;

  SignLineData(et<SignElement> elements) {
    this.elements = elements;
  }
}
