package com.google.android.libraries.navigation;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A fragment that shows a {@link NavigationView}: the view is made with the fragment's view and
 * follows the fragment's lifecycle ({@link cj} start, {@link ck} resume, {@link cl} configuration,
 * {@link cm} pause, {@link cn} stop). It holds the listener lists that {@link co} and {@link cp}
 * read: the night-mode listeners in {@link #a} and the recenter-button listeners in {@link #b_2}.
 */
public class SupportNavigationFragment extends Fragment {

  /** The fragment's static value that its actions read; the value is not shown (its place). */
  public static final int c_2 = 2;

  /** The night-mode listeners, told in list order. */
  public final List a = new ArrayList();

  /** The recenter-button listeners, told in list order. */
  public final List b_2 = new ArrayList();

  /** The navigation view, once the fragment's view is made. */
  private Optional<NavigationView> navigationView = Optional.empty();

  @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    NavigationView view = new NavigationView(inflater.getContext());
    // The fragment's night-mode listeners hear the view's switches (co).
    view.addOnNightModeChangedListener(new co(this));
    navigationView = Optional.of(view);
    return view;
  }

  @Override
  public void onStart() {
    super.onStart();
    navigationView.ifPresent(cj.a);
  }

  @Override
  public void onResume() {
    super.onResume();
    navigationView.ifPresent(ck.a);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    navigationView.ifPresent(new cl(newConfig));
  }

  @Override
  public void onPause() {
    navigationView.ifPresent(cm.a);
    super.onPause();
  }

  @Override
  public void onStop() {
    navigationView.ifPresent(cn.a);
    super.onStop();
  }

  @Override
  public void onDestroyView() {
    navigationView = Optional.empty();
    super.onDestroyView();
  }

  /** Logs an API event through the process's environment, with its details when there are any. */
  static void a(
      com.google.android.libraries.navigation.internal.aes.n event,
      @Nullable com.google.android.libraries.navigation.internal.abi.p details) {
    a(((com.google.android.libraries.navigation.environment.v)
            com.google.android.libraries.navigation.internal.yl.f.a()).bJ(),
        event, details);
  }

  static void a(
      com.google.android.libraries.navigation.internal.abi.c logger,
      com.google.android.libraries.navigation.internal.aes.n event,
      @Nullable com.google.android.libraries.navigation.internal.abi.p details) {
    if (details == null) {
      logger.a(event);
    } else {
      logger.e(event, details);
    }
  }
}
