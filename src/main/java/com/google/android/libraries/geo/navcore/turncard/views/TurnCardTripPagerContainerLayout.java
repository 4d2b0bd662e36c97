package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.turncard.OnStepSwipedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The turn card's trip pager: a pager of the trip's steps ({@link #stepAdapter}) that keeps from
 * pages before the current step ({@link TripPagerPageChangeListener}) and tells its swipe listeners
 * the step swiped to.
 */
public final class TurnCardTripPagerContainerLayout extends FrameLayout {
  public final TurnCardStepAdapter stepAdapter = new TurnCardStepAdapter();
  public final ViewPager2 viewPager;
  public final List<OnStepSwipedListener> stepSwipedListeners = new ArrayList<>();
  public final PagerOptions pagerOptions = new PagerOptions();
  /** Whether a page change that the card asked for is still to be reported. */
  public boolean pageSelectionPending;
  /** The adapter position of the selected step. */
  public int selectedStep;
  /** The adapter, pager and swipe listeners under the names the turn card binder uses. */
  public final TurnCardStepAdapter a = stepAdapter;
  public final ViewPager2 c_2;
  public final List<OnStepSwipedListener> b_2 = stepSwipedListeners;
  /** The pager's page transformer. */
  public final PageSlideTransformer d = new PageSlideTransformer();
  /** The model shown (the guidance instruction). */
  public com.google.android.libraries.navigation.internal.tz.bi e;
  /** Whether the steps' button sheet is shown, and the sheet, once there is one. */
  public boolean i;
  public Optional<TurnCardButtonSheetView> j = Optional.empty();
  /** The step the user inspects, if any. */
  public Optional<Integer> k = Optional.empty();

  public TurnCardTripPagerContainerLayout(Context context) {
    this(context, null);
  }

  public TurnCardTripPagerContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    viewPager = new ViewPager2(context);
    viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
    viewPager.setAdapter(stepAdapter);
    viewPager.registerOnPageChangeCallback(new TripPagerPageChangeListener(this));
    d.initDimensions(context.getResources().getDisplayMetrics());
    viewPager.setPageTransformer(d);
    c_2 = viewPager;
    addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Shows the page of a step. */
  public final void a(int page) {
    viewPager.setCurrentItem(page, pagerOptions.smoothScroll);
  }

  /** Keeps the selected step. */
  final void updateSelectedStep(int adapterPosition) {
    selectedStep = adapterPosition;
  }

  /** How the pager moves between pages: smoothly unless set otherwise (not shown). */
  public static final class PagerOptions {
    public boolean smoothScroll = true;
  }
}
