package com.google.android.libraries.navigation.internal.curvular;

import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;

/**
 * The view binder under the name the closure prompts use: it rebinds a view model by dispatching it
 * ({@link ViewModelDispatcher#rebind}).
 */
public class Curvular extends ViewModelDispatcher {}
