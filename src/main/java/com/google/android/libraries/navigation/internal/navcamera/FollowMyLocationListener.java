/*
 * Follow-my-location hooks that forward to a shared FollowMyLocationState and its
 * CameraOverrideController. Most entry points return early when the state reports it is not
 * enabled (the controller's o flag), so calls made before that flag is set have no effect. a()
 * starts following in the given mode, with an optional zoom taken from the options. b() turns
 * follow mode off, d() resets and then calls the controller's l(), i() only resets, and c() and
 * e() report the following and enabled flags.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import android.location.Location;

import com.google.android.gms.maps.model.FollowMyLocationOptions;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.internal.mapfeatures.cc;
import com.google.android.libraries.navigation.internal.anb.gl;

public final class FollowMyLocationListener implements cc {
  private final FollowMyLocationState state;

  public FollowMyLocationListener(FollowMyLocationState followMyLocationState) {
    state = followMyLocationState;
  }

  @Override
  public final void a(gl mode, FollowMyLocationOptions followMyLocationOptions) {
    FollowMyLocationState state = this.state;
    if (!state.isEnabled()) {
      return;
    }

    com.google.android.libraries.navigation.internal.abl.e.a();

    com.google.android.libraries.navigation.internal.wn.f controller = state.controller;
    if (!controller.o) {
      throw new ApiIllegalStateException("Navigator must be initialized to follow location. Please call NavigationApi.getNavigator.");
    }

    state.settings.a(com.google.android.libraries.navigation.internal.aes.n.v);
    // A null options object gives a null zoom; otherwise the options' zoom level is passed as it
    // is.
    Float defaultZoom = followMyLocationOptions == null ? null : followMyLocationOptions.getZoomLevel();

    // The third argument is always null from this hook.
    controller.n(mode, defaultZoom, null);
  }

  @Override
  public final void f(Location location) {
  }

  @Override
  public final void b() {
    FollowMyLocationState state = this.state;
    if (!state.isEnabled()) {
      return;
    }
    // Only clears follow mode; unlike d(), it does not reset the controller.
    state.setFollowMode(false);
  }

  @Override
  public final boolean c() {
    return state.isFollowing();
  }

  @Override
  public final void d() {
    FollowMyLocationState state = this.state;
    if (!state.isEnabled()) {
      return;
    }

    // The reset runs before l() is called on the same controller.
    state.reset();
    state.controller.l();
  }

  @Override
  public final boolean e() {
    return state.isEnabled();
  }

  @Override
  public final void g(float zoom) {
  }

  /**
   * Unlike a(), b() and d(), this hook does not check isEnabled first.
   */
  @Override
  public final void h()  {
    state.controller.k();
  }

  @Override
  public final void i() {
    state.reset();
  }
}
