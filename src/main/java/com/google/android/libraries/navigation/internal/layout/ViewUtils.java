package com.google.android.libraries.navigation.internal.layout;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/** Finds the views bound to a view model, and a view inside one. */
public final class ViewUtils {
  /** The view sets read by default: none (no line shows one). */
  public static final Set DEFAULT_SET = Collections.emptySet();

  /** Each bound view's view model; a view that is gone drops out. */
  private static final Map<View, Object> BOUND = Collections.synchronizedMap(new WeakHashMap<>());

  private ViewUtils() {}

  /** The view shows the view model (the binder that binds one tells it here). */
  public static void bind(View view, Object viewModel) {
    BOUND.put(view, viewModel);
  }

  /** Hands each view bound to the view model to the sink. */
  public static void collectViews(Object viewModel, Consumer<View> sink) {
    List<View> views = new ArrayList<>();
    synchronized (BOUND) {
      for (Map.Entry<View, Object> entry : BOUND.entrySet()) {
        if (entry.getValue() == viewModel) {
          views.add(entry.getKey());
        }
      }
    }
    views.forEach(sink);
  }

  /** The view of that id in the root (the root itself included) when it is of that type; else null. */
  public static <T extends View> T findView(View root, int id, Class<T> type) {
    View view = root.findViewById(id);
    return type.isInstance(view) ? type.cast(view) : null;
  }
}
