package com.google.android.libraries.navigation.internal.render;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureDescriptor;
import com.google.android.libraries.geo.mapcore.renderer.BitmapImage;
import com.google.android.libraries.geo.mapcore.renderer.ImageSize;
import com.google.android.libraries.geo.mapcore.renderer.Material;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.android.libraries.navigation.internal.render.ViewState;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.logsupport.LogHelper;
import com.google.android.libraries.navigation.internal.textures.TextureLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * A reference-counted node that loads a bitmap and uploads it to a texture.
 *
 * <p>The load state is 1 (unloaded), 2 (loading) or 3 (loaded).
 */
class TextureNode implements BitmapLoadResult.BitmapLoadListener  {
  /**
   * The logger name is kept as it stands; log output is filed under this name, not under this
   * class's name.
   */
  public static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.rf.if$a");

  private final TextureDescriptor glContext;

  @Nullable
  private final RenderThreadDispatcher dispatcher;

  @Nullable
  private Texture texture;

  /**
   * Holds 1, 2 or 3; the constructor sets 1, and requestBitmap throws if it ever sees 0.
   */
  private int loadState;

  public final List<TextureReadyCallback> pendingCallbacks = new ArrayList<>();

  /**
   * Starts at 1, so the creator already holds one reference.
   */
  public final AtomicInteger refCount;

  /**
   * Only read by addReference, which logs but still increments when this is set.
   */
  public boolean destroyed;

  public TextureNode(TextureDescriptor glContext, @Nullable RenderThreadDispatcher dispatcher) {
    this.glContext = glContext;
    this.dispatcher = dispatcher;
    texture = null;
    loadState = 1;
    refCount = new AtomicInteger(1);
    destroyed = false;
  }

  @Override
  public final void onBitmapLoaded(BitmapLoadResult bitmapLoadResult) {
    if (bitmapLoadResult.isSuccess()) {
      Bitmap bitmap = bitmapLoadResult.getBitmap();
      if (bitmap != null) {
        // Hand the bitmap to the dispatcher, which creates the texture.
        final RenderThreadDispatcher renderThreadDispatcher = dispatcher;
        if (renderThreadDispatcher != null) {
          // The upload runs on the dispatcher's thread, not on the loader's callback thread.
          renderThreadDispatcher.post(new BitmapUploadTask(this, bitmap));
          // The dispatcher is released right after the post, so a node can hand off at most one
          // upload through it.
          renderThreadDispatcher.release();
        }
      }
    }
  }

  /**
   * Increments the reference count of this node, logging if the node was already destroyed.
   */
  public final void addReference() {
    // A destroyed node still gets its count bumped; the call is reported, not refused.
    if (destroyed) {
      LogHelper.log(
          DebugFatalLevel.INSTANCE,
          "Attempted to add a reference to a destroyed TextureNode",
          '\u0471',
          logger);
    }
    refCount.incrementAndGet();
  }

  /**
   * Queries the loader again for the given key; if no bitmap is available, the node becomes
   * unloaded.
   */
  final synchronized void reloadFromCache(TextureLoader bitmapLoader, String key) {
    // A null listener means a miss here registers no callback, so a later load will not reach this
    // node.
    BitmapLoadResult result = bitmapLoader.load(key, "", null);
    // If that failed, then we become unloaded.
    if (!result.isSuccess() || result.getBitmap() == null) {
      texture = null;
      loadState = 1;
    }
  }

  /**
   * Requests the bitmap for this node. The callback runs at once if the texture is available,
   * otherwise it is queued.
   */
  final void requestBitmap(TextureLoader bitmapLoader, TextureReadyCallback callback) {
    boolean performCallback = false;
    synchronized (this) {
      // loadState - 1 must land on 0, 1 or 2, so 0 is out of range and rejected before the switch.
      if (loadState == 0) {
        throw new NullPointerException();
      }
      // Case 0 is unloaded (1), case 1 is loading (2), case 2 is loaded (3).
      switch (loadState - 1) {
        case 0:
          // If we are unloaded, then we need to register a load request.
          BitmapLoadResult result = bitmapLoader.load(glContext.getKey(), "", this);
          if (result.isSuccess()) {
            Bitmap bitmap = result.getBitmap();
            // If a bitmap is available right away, then we're loaded.
            if (bitmap != null) {
              uploadBitmap(new BitmapImage(bitmap));
              performCallback = true;
            } else {
              loadState = 2;
              pendingCallbacks.add(callback);
            }
          } else {
            // Not loaded yet: move to loading and queue the callback.
            loadState = 2;
            pendingCallbacks.add(callback);
          }
          break;

        case 1:
          // Still loading: queue the callback.
          pendingCallbacks.add(callback);
          break;

        case 2:
          // We're loaded. Just run the callback.
          performCallback = true;
          break;
      }
    }

    // The callback runs outside the monitor so it can call back into this node without holding the
    // lock.
    if (performCallback) {
      callback.onTextureReady();
    }
  }

  /**
   * Uploads the given image to a new texture and marks this node as loaded.
   */
  final synchronized void uploadBitmap(ShaderProgram renderable) {
    // Set before the texture exists; other threads cannot see the gap because this method holds
    // the monitor.
    loadState = 3;
    // Use the image's dimensions as our loaded size.
    ViewState viewState = renderable.getSize();
    texture =
        new Texture(
            glContext.getKey(),
            2,
            glContext.getOptions().mipmapped ? 4 : 1);
    // The image size is passed twice, so the content size equals the full texture size, for
    // example 64x32 and 64x32.
    texture.setContent(
        new Material(
            renderable,
            ((ImageSize) viewState).width,
            ((ImageSize) viewState).height,
            ((ImageSize) viewState).width,
            ((ImageSize) viewState).height,
            glContext.getOptions().mipmapped));
  }

  /** Accesses the underlying texture, or null if none has been created. */
  @Nullable
  final synchronized Texture getTexture() {
    return texture;
  }
}
