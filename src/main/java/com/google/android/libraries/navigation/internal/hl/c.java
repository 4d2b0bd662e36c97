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

  /**
   * The parameter groups that the navigation data's suppliers hand on unread, each by its name; the
   * navigation configuration (do_.u) reads g as the camera state (proto.cc), h as the tile options
   * (anb.rm) and S as the tuning (proto.nm).
   */
  com.google.android.libraries.navigation.internal.proto.cc g();

  Object h();

  Object S();

  /** The route style parameters (anb.cl): bg.be reads its colours, ds.m its night mode (j). */
  com.google.android.libraries.navigation.internal.anb.cl F();

  /** Another parameter group that the session manager asks for and hands on unread. */
  Object T();

  /**
   * The parameter groups that the navigation configuration (do_.t) reads for the map, camera, view,
   * route and overlay options; af and z it asks for and hands on unread.
   */
  Object af();

  Object z();

  com.google.android.libraries.navigation.internal.messages7.fq O();

  com.google.android.libraries.navigation.internal.proto.gj U();

  /**
   * The feature switches (proto.gl) and the map settings (proto.gn), as do_.u reads them; handed on
   * as groups (the parameters engine, ic.d, answers the app's version code and name by these names).
   */
  Object i();

  Object j();

  com.google.android.libraries.navigation.internal.proto.ek ag();

  com.google.android.libraries.navigation.internal.messages7.kz E();

  com.google.android.libraries.navigation.internal.messages7.oz t();

  com.google.android.libraries.navigation.internal.messages7.pr G();

  com.google.android.libraries.navigation.internal.proto.ct P();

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

  /** The route callouts' display parameters (bi.ap, ds.by read a); their default while the group holds none. */
  default y y() {
    return y.c;
  }
}
