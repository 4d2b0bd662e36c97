package com.google.android.libraries.navigation;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The view that lists the route's steps. Created ({@link #onCreate}), it waits for the navigator;
 * once it is ready, {@link d} builds the list into the view and binds its controller
 * ({@link #b_2}), which shows the steps while the view is started and guidance runs.
 */
public class DirectionsListView extends FrameLayout {
  /** The navigator, once ready. */
  @Nullable com.google.android.libraries.navigation.internal.abh.cb a;

  /** The list's controller: it runs the list's model while started and guiding. */
  final com.google.android.libraries.navigation.internal.mylocation.GuidingStateController b_2 =
      new com.google.android.libraries.navigation.internal.mylocation.GuidingStateController();

  /** Whether the view is created and not destroyed: only then is the list built. */
  boolean c;

  /** Whether a start waits for the list to be bound. */
  boolean d;

  /** Whether a stop waits for the list to be bound. */
  boolean e_2;

  /** The sink of the list's events, once the navigator is ready. */
  @Nullable com.google.android.libraries.navigation.internal.abi.c f;

  /** The list's events kept until the sink is there. */
  final List<com.google.android.libraries.navigation.internal.aes.n> g = new ArrayList<>();

  /** The guidance UI's environment of the list. */
  final com.google.android.libraries.navigation.internal.mylocation.aa h =
      new com.google.android.libraries.navigation.internal.mylocation.aa();

  private boolean bound;

  public DirectionsListView(Context context) {
    super(context);
  }

  public DirectionsListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Creates the list: it is built, from the saved state, once the navigator is ready. */
  public void onCreate(@Nullable Bundle savedInstanceState) {
    c = true;
    com.google.android.libraries.navigation.internal.mylocation.NavigatorFetcher.getInstance()
        .whenReady(new d(this, savedInstanceState));
  }

  /** Starts the list, or once it is bound. */
  public void onStart() {
    if (bound) {
      a();
    } else {
      d = true;
      e_2 = false;
    }
  }

  /** Stops the list, or once it is bound. */
  public void onStop() {
    if (bound) {
      b();
    } else {
      e_2 = true;
      d = false;
    }
  }

  /** Saves the list's state. */
  public void onSaveInstanceState(Bundle outState) {
    b_2.bm(outState);
  }

  /** Destroys the list. */
  public void onDestroy() {
    c = false;
    if (bound) {
      b_2.f();
    }
  }

  /** Starts the bound list. */
  final void a() {
    bound = true;
    d = false;
    b_2.bV();
  }

  /** Stops the bound list. */
  final void b() {
    bound = true;
    e_2 = false;
    b_2.bW();
  }
}
