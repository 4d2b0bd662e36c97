/*
 * Resolves a card state to the info line's text through DisplayedTextFunction's shared instance,
 * and it never yields null.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

/** The info line's text: what DisplayedTextFunction gives, or an empty text. */
final class CounterMetric implements Binding {
  static final CounterMetric INSTANCE = new CounterMetric();

  private CounterMetric() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    Object text = DisplayedTextFunction.INSTANCE.resolve(bindingDetails);
    // A status that is not a CharSequence comes back from the function as null and is replaced by
    // the empty string here.
    return text == null ? "" : text;
  }
}
