package com.google.android.libraries.navigation.internal.pm;

/**
 * The map's settings as its container gives them ({@link m#y()}): the switches of the map options
 * (qc.n) that the map's users read, the options themselves ({@link #am()}) and the map's renderers
 * ({@link #N()}, which mylocation2.MyLocationEntitiesSupplier builds its entities with). It is not a
 * qc.n: there N() is a switch, here the renderers.
 */
public class MapSettings {
  private final com.google.android.libraries.navigation.internal.qc.n options;
  private final com.google.android.libraries.navigation.internal.qd.i renderers;

  public MapSettings(com.google.android.libraries.navigation.internal.qc.n options,
      com.google.android.libraries.navigation.internal.qd.i renderers) {
    this.options = options;
    this.renderers = renderers;
  }

  /** The map's renderers; null until the map's owner hands them to the map (m.renderers). */
  public com.google.android.libraries.navigation.internal.qd.i N() {
    return renderers;
  }

  /** The map options themselves. */
  public com.google.android.libraries.navigation.internal.qc.n am() {
    return options;
  }

  public boolean J() {
    return options.J();
  }

  public boolean K() {
    return options.K();
  }

  public boolean S() {
    return options.S();
  }

  public boolean ae() {
    return options.ae();
  }

  public boolean ai() {
    return options.ai();
  }

  public com.google.android.libraries.navigation.internal.proto.gh o() {
    return options.o();
  }

  /**
   * The map's feature factory (its renderers' features, as {@link m#al()} gives them; null until
   * the map's owner hands the renderers in): xk.ak makes its callout builder with it.
   */
  public com.google.android.libraries.navigation.internal.overlay4.FeatureFactory al() {
    return renderers == null
        ? null : (com.google.android.libraries.navigation.internal.overlay4.FeatureFactory) renderers.d;
  }

  /** Sets the part of the view the map is seen in. */
  public void X(com.google.android.libraries.navigation.internal.qs.k bounds) {
    options.X(bounds);
  }

  /** Writes the options, each line after {@code prefix}. */
  public void bl(String prefix, java.io.PrintWriter writer) {
    options.bl(prefix, writer);
  }
}
