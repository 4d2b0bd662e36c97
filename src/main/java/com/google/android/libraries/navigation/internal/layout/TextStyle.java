package com.google.android.libraries.navigation.internal.layout;

import android.widget.TextView;

/** A text style that the text-appearance attribute applies to a text view. */
public interface TextStyle {
  void applyTo(TextView textView);
}
