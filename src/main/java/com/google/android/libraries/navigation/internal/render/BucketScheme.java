package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.labels.fm;
import com.google.android.libraries.navigation.internal.lt.p;
import com.google.android.libraries.navigation.internal.overlays.InvalidationRegister;
import com.google.android.libraries.navigation.internal.protos.RouteStyle;
import com.google.android.libraries.navigation.internal.settings.RouteSettingsProto;

import javax.annotation.Nullable;

/**
 * The base of a layer's renderable: whether it is ready (its layer prepared) and destroyed, the
 * register that its update and removal tasks are posted to, and the lifecycle its subclasses fill.
 */
public abstract class BucketScheme implements com.google.android.libraries.navigation.internal.overlay4.Renderable {
  /** Set once the layer is prepared. */
  protected volatile boolean ready;
  /** Set under the renderable's lock when it is destroyed. */
  protected boolean destroyed;
  @Nullable private InvalidationRegister register;
  private Object owner;
  @Nullable private p routeStyle;
  @Nullable protected fm routeState;

  protected BucketScheme(@Nullable InvalidationRegister register) {
    this.register = register;
    this.owner = this;
  }

  /** Posts the renderable's tasks to the register from now on, on behalf of the owner. */
  protected final synchronized void bindInvalidationRegister(InvalidationRegister register, Object owner) {
    this.register = register;
    this.owner = owner;
  }

  /** Hands the task to the register; false when none is bound or it takes none. */
  protected final boolean post(Runnable task) {
    InvalidationRegister register;
    Object owner;
    synchronized (this) {
      register = this.register;
      owner = this.owner;
    }
    return register != null && register.post(owner, task);
  }

  /** Its layer is prepared: the renderable is ready. */
  protected void onPrepared() {
    this.ready = true;
  }

  /** Whether the renderable is ready and not destroyed. */
  protected final synchronized boolean isLoaded() {
    return this.ready && !this.destroyed;
  }

  /** Lets go of what the renderable holds; called once, when it is destroyed. */
  protected void releaseResources() {
    this.routeState = null;
  }

  public abstract void scheduleRemoval();

  public abstract void destroy();

  public abstract void requestUpdate();

  public abstract CameraState getLayer();

  public abstract RouteStyle getStyle();

  public abstract void setResult(RouteSettingsProto result);

  public abstract boolean isDrawable();

  public abstract au getResult();

  public abstract Duration2 getOrigin();

  public abstract void update();

  public abstract void onShown();

  public abstract void onHidden();

  public abstract void onReleased();

  public abstract void setInvalidationRegister(InvalidationRegister invalidationRegister);

  /** Attached to the map: asks to be drawn. */
  public void onAttach() {
    requestUpdate();
  }

  /** Detached from the map: asks to be removed. */
  public void onDetach() {
    scheduleRemoval();
  }

  public void onRefresh() {
    update();
  }

  /** Reset: no longer ready until its layer is prepared again. */
  public void onReset() {
    this.ready = false;
  }

  /** The state of the label the renderable draws; null before it draws one. */
  @Nullable
  public fm getRouteState() {
    return this.routeState;
  }

  public void setRouteStyle(p routeStyle) {
    this.routeStyle = routeStyle;
  }
}
