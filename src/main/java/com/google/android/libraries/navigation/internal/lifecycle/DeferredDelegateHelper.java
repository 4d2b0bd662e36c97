package com.google.android.libraries.navigation.internal.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;

/**
 * Holds a lifecycle delegate that its subclass creates once it can, and hands each lifecycle call
 * on to it. Calls made before the delegate exists are kept in order and made on it as soon as it
 * is created; the first such call asks the subclass to create it.
 */
public abstract class DeferredDelegateHelper {
  /** The delegate, once created. */
  protected LifecycleHandler lifecycleDelegate;

  private final ArrayDeque<LifecycleCall> pendingCalls = new ArrayDeque<>();

  private final DelegateCreatedListener listener = delegate -> {
    lifecycleDelegate = delegate;
    while (!pendingCalls.isEmpty()) {
      pendingCalls.removeFirst().run(delegate);
    }
  };

  /** Creates the delegate when it can, and hands it to {@code delegateHolder}. */
  protected abstract void createDelegate(DelegateCreatedListener delegateHolder);

  /** The delegate, or null before it is created. */
  public final LifecycleHandler getDelegate() {
    return lifecycleDelegate;
  }

  private interface LifecycleCall {
    void run(LifecycleHandler delegate);
  }

  private void call(LifecycleCall call) {
    if (lifecycleDelegate != null) {
      call.run(lifecycleDelegate);
      return;
    }
    pendingCalls.addLast(call);
    createDelegate(listener);
  }

  public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
    call(delegate -> delegate.onInflate(activity, attrs, savedInstanceState));
  }

  /**
   * A frame that holds the delegate's view: at once where the delegate exists, else once it is
   * created.
   */
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FrameLayout frame = new FrameLayout(inflater.getContext());
    call(delegate -> {
      frame.removeAllViews();
      frame.addView(delegate.onCreateView(inflater, frame, savedInstanceState));
    });
    return frame;
  }

  public final void onDestroyView() {
    if (lifecycleDelegate != null) {
      lifecycleDelegate.onDestroyView();
    }
  }

  public final void onCreate(Bundle savedInstanceState) {
    call(delegate -> delegate.onCreate(savedInstanceState));
  }

  public final void onStart() {
    call(LifecycleHandler::onStart);
  }

  public final void onResume() {
    call(LifecycleHandler::onResume);
  }

  /** Before the delegate exists, a pause waits in order behind the calls still waiting. */
  public final void onPause() {
    if (lifecycleDelegate != null) {
      lifecycleDelegate.onPause();
    } else {
      pendingCalls.addLast(LifecycleHandler::onPause);
    }
  }

  public final void onStop() {
    if (lifecycleDelegate != null) {
      lifecycleDelegate.onStop();
    } else {
      pendingCalls.addLast(LifecycleHandler::onStop);
    }
  }

  public final void onDestroy() {
    if (lifecycleDelegate != null) {
      lifecycleDelegate.onDestroy();
    } else {
      pendingCalls.clear();
    }
  }

  public final void onLowMemory() {
    if (lifecycleDelegate != null) {
      lifecycleDelegate.onLowMemory();
    }
  }

  public final void onSaveInstanceState(Bundle outState) {
    if (lifecycleDelegate != null) {
      lifecycleDelegate.onSaveInstanceState(outState);
    }
  }
}
