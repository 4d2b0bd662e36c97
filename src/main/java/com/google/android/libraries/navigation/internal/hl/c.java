package com.google.android.libraries.navigation.internal.hl;

/**
 * The client parameters under their short names: each getter gives one group of the settings that
 * the server sends. {@link com.google.android.libraries.navigation.internal.config.ConfigInput} is
 * the same thing under its long name and extends this type.
 */
public interface c {
  /** The logging parameters. */
  com.google.android.libraries.navigation.internal.messages7.fo p();

  /** The navigation parameters. */
  com.google.android.libraries.navigation.internal.proto.jg m();

  /** The settings held for the current client. */
  com.google.android.libraries.navigation.internal.akk.af u();

  com.google.android.libraries.navigation.internal.messages7.jp H();

  /** The location navigator's parameters. */
  com.google.android.libraries.navigation.internal.messages7.LocationNavigatorParams B();

  /** The navigation parameter group (the attribution value providers hand it on as the d value). */
  com.google.android.libraries.navigation.internal.id.q d();

  /** The parameter groups that the navigation data's suppliers hand on unread, each by its name. */
  Object g();

  Object h();

  Object S();

  Object F();

  /** The configured capabilities, which capabilities.CapabilityRegistry reads. */
  com.google.android.libraries.navigation.internal.anb.il s();

  /** The prompt cue parameters (xy.t, xy.dl); their default while the group holds none. */
  default com.google.android.libraries.navigation.internal.proto.CueConfig v() {
    return com.google.android.libraries.navigation.internal.proto.CueConfig.a;
  }

  /** The guidance prompt timing parameters (xy.t); their default while the group holds none. */
  default com.google.android.libraries.navigation.internal.proto.nu w() {
    return com.google.android.libraries.navigation.internal.proto.nu.o;
  }

  /** The incident reporting parameters (xk.f); their default while the group holds none. */
  default com.google.android.libraries.navigation.internal.proto.rw r() {
    return com.google.android.libraries.navigation.internal.proto.rw.c;
  }

  /**
   * The parameters of reports during a trip (ui.DeviationSampler, ui.f); their default while the
   * group holds none.
   */
  default com.google.android.libraries.navigation.internal.proto.UgcMidtripParams ac() {
    return com.google.android.libraries.navigation.internal.proto.UgcMidtripParams.DEFAULT_INSTANCE;
  }
}
