/*
 * Keeps the added elements in the order they were added and makes no check on them, null included.
 * build may run more than once, each time over every element added so far.
 */
package com.google.android.libraries.navigation.internal.signtext;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bannermodel.SignElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link SignLine} from the elements added to it.
 */
public final class SignLineBuilder {
  private final List<SignElement> elements = new ArrayList<>();

  public void addElement(SignElement element) {
    elements.add(element);
  }

  public SignLine build() {
    return new SignLineData(et.t(elements));
  }
}
