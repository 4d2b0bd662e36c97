/*
 * Inflates ProgressBarStyle through ViewFactory, binds a view model, and checks the ProgressBar's
 * max, its progress, and an 80 dp width. It then changes the model's current value and pushes the
 * model through a new ViewModelDispatcher to check that the bar follows the change.
 */
package com.google.android.libraries.navigation.internal.feedback;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ProgressBar;
import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The progress bar layout, created and bound to its view model, follows the view model. */
@RunWith(RobolectricTestRunner.class)
public final class ProgressBarStyleTest {
  /** A view model whose progress the test moves. */
  private static final class Progress implements ProgressAnimator {
    /**
     * Not final, so the test can change the value after binding. target stays fixed and becomes
     * the bar's max.
     */
    int current;
    final int target;

    Progress(int current, int target) {
      this.current = current;
      this.target = target;
    }

    @Override
    public void start() {}

    @Override
    public Integer getCurrentValue() {
      return current;
    }

    @Override
    public Integer getTargetValue() {
      return target;
    }

    @Override
    public void setDuration2(Duration duration) {}
  }

  @Test
  public void showsTheViewModelAndItsChange() {
    Context context = RuntimeEnvironment.getApplication();
    Progress model = new Progress(30, 120);
    BindingContext bound = new ViewFactory(context).inflate(new ProgressBarStyle(), null);
    bound.bind(model);

    ProgressBar bar = (ProgressBar) bound.view;
    assertEquals(120, bar.getMax());
    assertEquals(30, bar.getProgress());
    // The expected width is 80 dp converted to pixels and rounded. At a density of 1.5, for
    // example, that is 120.
    assertEquals(Math.round(80 * context.getResources().getDisplayMetrics().density),
        bar.getLayoutParams().width);

    model.current = 110;
    // The bar picks up the new value only through this dispatch; the model is never bound again.
    new ViewModelDispatcher().dispatch(model);
    assertEquals(110, bar.getProgress());
  }
}
