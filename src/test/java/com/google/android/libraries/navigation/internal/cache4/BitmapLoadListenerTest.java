/*
 * Checks that BitmapLoadListener hands a loaded bitmap to its consumer only through the executor
 * it was given, and that a failed load hands nothing. The executor only collects tasks, so the
 * test can check the state before and after running them.
 */
package com.google.android.libraries.navigation.internal.cache4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoadListenerTest {

  @Test
  public void aLoadedBitmapReachesTheListenerThroughTheExecutorAndAFailureDoesNot() {
    List<Bitmap> loaded = new ArrayList<>();
    List<Runnable> queued = new ArrayList<>();
    // The executor is queued::add, which stores each task without running it; delivery happens
    // only when the test runs the queue.
    BitmapLoadListener listener = new BitmapLoadListener(loaded::add, queued::add);
    // The target does nothing and is only passed to the listener's callbacks.
    CustomTarget<Object> target =
        new CustomTarget<Object>() {
          @Override
          public void onResourceReady(Object resource, Transition<? super Object> transition) {}

          @Override
          public void onLoadCleared(Drawable placeholder) {}
        };
    Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

    // Both outcomes are reported to the request as handled.
    assertTrue(listener.onResourceReady(bitmap, "model", target, DataSource.REMOTE, true));
    // The failure comes with a null exception.
    assertTrue(listener.onLoadFailed(null, "model", target, false));
    // Nothing has reached the consumer before the queued tasks run.
    assertEquals(0, loaded.size());

    for (Runnable task : queued) {
      task.run();
    }
    // After the queue runs, exactly one bitmap has arrived, and it is the same object that was
    // loaded.
    assertEquals(1, loaded.size());
    assertSame(bitmap, loaded.get(0));
  }
}
