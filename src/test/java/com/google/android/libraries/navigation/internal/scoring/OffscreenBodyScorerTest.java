package com.google.android.libraries.navigation.internal.scoring;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.camera3.ViewportBounds;
import com.google.android.libraries.navigation.internal.overlay.SimpleBounds;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.OverlayBatch;
import com.google.android.libraries.navigation.internal.requests3.OverlayFactory;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffscreenBodyScorerTest {

  private static float scoreWithCalloutAt(SimpleBounds calloutBounds) {
    // The factory lays the callout out at the given screen bounds on a 100 by 100 view.
    OverlayFactory factory = (geometry, key, point, anchor, rotation) -> calloutBounds;
    RenderContext context =
        new RenderContext(null, null, null, null, null, new OverlayBatch(), factory, null,
            new ViewportBounds(100, 100));
    return new OffscreenBodyScorer().score(null, context, null, BucketScheme.TOP_LEFT);
  }

  @Test
  public void scoresThePartOfTheCalloutOutsideTheView() {
    assertEquals(0f, scoreWithCalloutAt(new SimpleBounds(10, 10, 50, 30)), 1e-6f);
    // 10 of the callout's 40 pixels of width are on screen.
    assertEquals(0.75f, scoreWithCalloutAt(new SimpleBounds(90, 10, 130, 30)), 1e-6f);
    assertEquals(1f, scoreWithCalloutAt(new SimpleBounds(200, 10, 240, 30)), 1e-6f);
    // No bounds for the callout: the neutral score.
    assertEquals(0.5f, scoreWithCalloutAt(null), 0f);
  }
}
