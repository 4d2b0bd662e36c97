package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.renderer.ae;

/**
 * Renderable that carries a fixed priority and keeps its render state.
 */
public class h extends com.google.android.libraries.geo.mapcore.renderer.ak {

  private final int a;
  public final ae d;

  public h(
      ae renderState,
      com.google.android.libraries.geo.mapcore.renderer.ad renderTarget,
      int priority) {
    // The superclass receives renderState.a(), while the whole state is kept in d.
    super(renderState.a(), renderTarget);
    this.a = priority;
    this.d = renderState;
  }

  @Override
  public final int h() {
    return a;
  }

  @Override
  public final ae i() {
    return d;
  }

  /**
   * The entity's depth, the height of its model matrix's origin, by which entities of one place in
   * the drawing order sort (rf.bm); which value the renderer sorts by is not shown.
   */
  public final float o() {
    return this.o.a[14];
  }
}
