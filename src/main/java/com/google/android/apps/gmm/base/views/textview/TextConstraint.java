package com.google.android.apps.gmm.base.views.textview;

/** A constraint on a ConstrainedTextView's text. */
public class TextConstraint {
}
