package com.google.android.libraries.navigation.internal.qe;

/**
 * Stand-in for the map renderer's factory: the GL renderer that makes the map's builders and is
 * flushed by the map's start (dq.a) is not part of this library. Each builder it makes builds a
 * {@link PlainMap} (under rl.j) with the environment's parts it was given: the event bus, the
 * executor of the map's UI work, the map options and the map's feature switches, and the label
 * host its callouts are placed through (when one is given). With no renderer
 * there is no pending render work, so {@link #c()} has nothing to flush.
 */
public final class PlainMapFactory implements i {
  private final com.google.android.libraries.navigation.internal.is.AnalyticsService bus;
  private final java.util.concurrent.Executor uiExecutor;
  private final com.google.android.libraries.navigation.internal.ane.a mapOptions;
  private final com.google.android.libraries.navigation.internal.ane.a switches;
  /** Gives the label host (labels.fy) the maps' callouts are placed through; null: none. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.ane.a labels;

  public PlainMapFactory(com.google.android.libraries.navigation.internal.is.AnalyticsService bus,
      java.util.concurrent.Executor uiExecutor,
      com.google.android.libraries.navigation.internal.ane.a mapOptions,
      com.google.android.libraries.navigation.internal.ane.a switches) {
    this.bus = bus;
    this.uiExecutor = uiExecutor;
    this.mapOptions = mapOptions;
    this.switches = switches;
  }

  @Override
  public g a() {
    com.google.android.libraries.navigation.internal.config.em builder =
        new com.google.android.libraries.navigation.internal.config.em();
    builder.l = bus;
    builder.m = uiExecutor;
    builder.n = mapOptions;
    builder.o = switches;
    builder.p = labels;
    return builder;
  }

  @Override
  public void c() {}
}
