package com.google.android.libraries.navigation.internal.layout;

/** A view bound to a view model: its binding, which a refresh updates from the model. */
public interface BoundView {
  com.google.android.libraries.navigation.internal.refresh2.Refreshable getBinding();
}
