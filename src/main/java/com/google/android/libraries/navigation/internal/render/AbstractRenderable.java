/*
 * Base for renderables tied to one layer: it holds the layer, a registry that tracks renderables,
 * and a rendering engine it notifies on show, hide and release. Adding and removal are posted as
 * tasks (RetryTask, RemoveTask) that later touch the registry, rather than done inline. When built
 * asynchronously, readiness waits on the callback's preparation future. A result proto can be set
 * from any thread and read back without locking.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.afh.ao;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.labels.BasicCameraState;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.overlays.InvalidationRegister;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.protos.RouteStyle;
import com.google.android.libraries.navigation.internal.rg.RouteStateListener;
import com.google.android.libraries.navigation.internal.settings.RouteSettingsProto;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Base renderable for a layer. When created asynchronously, it asks the render callback to
 * prepare the layer and becomes ready once that is done.
 */
public class AbstractRenderable extends BucketScheme
    implements RouteStateListener {
  /**
   * One zero vector shared by every instance and returned by getOrigin.
   */
  private static final Duration2 ORIGIN = new Duration2(0, 0);
  public final CameraState layer;
  protected final RenderingEngine listener;
  protected final LayerRegistry renderManager;
  /**
   * Volatile because setResult and getResult take no lock, so a read sees the latest write from
   * any thread; it is null until the first set.
   */
  @Nullable private volatile RouteSettingsProto pendingResult;

  protected AbstractRenderable(
      LayerRegistry renderManager,
      RenderCallback renderCallback,
      CameraState layer,
      RenderingEngine listener,
      boolean asynchronous) {
    super(null);
    this.renderManager = renderManager;
    this.layer = layer;
    this.listener = listener;
    // A null future from prepare means no preparation is needed, so the renderable is ready at
    // once. Otherwise onPrepared runs when the future completes, and ready is left alone here.
    // When asynchronous is false neither happens, and readiness is left to the subclass.
    if (asynchronous) {
      ListenableFuture prepareFuture = renderCallback.prepare(layer);
      if (prepareFuture != null) {
        prepareFuture.addListener(this::onPrepared, ao.INSTANCE);
        return;
      }
      this.ready = true;
    }
  }

  @Override
  public void scheduleRemoval() {
    this.post(new RemoveTask(this));
  }

  @Override
  public void destroy() {
    // Setting destroyed under the instance lock lets synchronized readers of the flag see it
    // before resources are released.
    synchronized (this) {
      this.destroyed = true;
      this.releaseResources();
    }
  }

  @Override
  public void requestUpdate() {
    this.scheduleAdd();
  }

  protected final boolean scheduleAdd() {
    return this.post(new RetryTask(this));
  }

  @Override
  public final CameraState getLayer() {
    return this.layer;
  }

  @Override
  public final RouteStyle getStyle() {
    // The cast requires the layer to be a BasicCameraState; any other CameraState throws
    // ClassCastException here.
    return ((BasicCameraState) this.layer).style;
  }

  @Override
  public final void setResult(RouteSettingsProto result) {
    this.pendingResult = result;
  }

  @Override
  public synchronized boolean isDrawable() {
    return this.isLoaded();
  }

  @Override
  public final au getResult() {
    return au.i(this.pendingResult);
  }

  @Override
  public Duration2 getOrigin() {
    return ORIGIN;
  }

  @Override
  public void update() {}
  
  @Override
  public final void onShown() {
    this.listener.show(this);
  }
  
  @Override
  public void onHidden() {
    this.listener.hide(this);
  }
  
  @Override
  public final void onReleased() {
    this.listener.release(this);
  }
  
  @Override
  public final void setInvalidationRegister(InvalidationRegister invalidationRegister) {
    this.bindInvalidationRegister(invalidationRegister, this);
  }
}
