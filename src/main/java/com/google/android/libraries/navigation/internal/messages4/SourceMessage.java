package com.google.android.libraries.navigation.internal.messages4;

/** A source of labels; the label state keys its buffer by it and its callers only pass it on. */
public interface SourceMessage {}
