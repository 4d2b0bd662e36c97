/*
 * A RecyclerView subclass that changes scrolling, touch interception and item animation. scrollBy
 * and smoothScrollBy first offer their distance to a nested-scrolling parent through pre-scroll
 * dispatch, then scroll only what is left. When no item touch listener is registered, touch
 * interception compares each move with the ACTION_DOWN point and leaves moves that run mostly
 * across the layout manager's single scroll axis to the children. requestLayout, forceLayout and
 * onAttachedToWindow each call k.a(this) after the superclass, and measure and layout run inside a
 * k.b(this) scope. The companion's createLayout overloads build an f node from layout items and
 * properties.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.navigation.internal.ads.k
import com.google.android.libraries.navigation.internal.aed.h
import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.layout.ah
import com.google.android.libraries.navigation.internal.layout.ai
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.layout.n
import com.google.android.libraries.navigation.internal.viewnode.f
import com.google.android.libraries.navigation.internal.viewnode.g
import com.google.android.libraries.navigation.internal.viewnode.m
import com.google.android.libraries.navigation.internal.cards.e
import kotlin.jvm.JvmStatic

/**
 * RecyclerView that runs programmatic scrolls through nested pre-scroll dispatch, leaves drags
 * across its only scroll direction to its children and refuses a [DefaultItemAnimator].
 */
open class GmmRecyclerView : RecyclerView {
  /**
   * Delegates with defStyle 0, so both constructors reach the body that clears the animator.
   */
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
    // RecyclerView installs a DefaultItemAnimator by default, so it is cleared here through the
    // overriding setter.
    setItemAnimator(null)
  }

  private fun scrollWithNestedDispatch(dx: Int, dy: Int, runnable: (dx: Int, dy: Int) -> Unit) {
    var dxR = dx
    var dyR = dy

    // A nested scroll starts only when no nested-scrolling parent is already active. If a parent
    // is active, the full distance goes straight to the runnable. The axes come from the non-zero
    // components: dx=0 and dy=30 give only SCROLL_AXIS_VERTICAL.
    val scrollStarted = !ViewCompat.hasNestedScrollingParent(this) &&
        ViewCompat.startNestedScroll(this, (if (dxR != 0) SCROLL_AXIS_HORIZONTAL else SCROLL_AXIS_NONE) or
            (if (dyR != 0) SCROLL_AXIS_VERTICAL else SCROLL_AXIS_NONE))

    if (scrollStarted) {
      val consumed = intArrayOf(0, 0)
      // With dy=30 and a parent that consumes 10, the runnable scrolls by 20.
      ViewCompat.dispatchNestedPreScroll(this, dxR, dyR, consumed, null)
      dxR -= consumed[0]
      dyR -= consumed[1]
    }

    runnable(dxR, dyR)

    // Stops only the nested scroll this call started, so an outer nested scroll stays active.
    if (scrollStarted) {
      ViewCompat.stopNestedScroll(this)
    }
  }

  /**
   * Mirrors the superclass's listeners so interception can tell whether any exist. The add and
   * remove overrides keep it in sync, and duplicates are kept as separate entries.
   */
  private val itemTouchListeners: MutableList<OnItemTouchListener> = mutableListOf()
  private var lastTouchX = 0.0f
  private var lastTouchY = 0.0f

  final override fun addOnItemTouchListener(listener: OnItemTouchListener) {
    super.addOnItemTouchListener(listener)
    itemTouchListeners.add(listener)
  }

  final override fun forceLayout() {
    super.forceLayout()
    k.a(this)
  }

  final override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    k.a(this)
  }

  final override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
    // With any listener registered, interception falls back entirely to RecyclerView's default
    // behaviour.
    if (itemTouchListeners.isNotEmpty()) {
      return super.onInterceptTouchEvent(e)
    }

    when (e.action) {
      MotionEvent.ACTION_DOWN -> {
        // Only ACTION_DOWN updates this point, so each move is measured from where the gesture
        // began, not from the previous move.
        lastTouchX = e.x
        lastTouchY = e.y
      }
      MotionEvent.ACTION_MOVE -> {
        val layoutManager = this.layoutManager
        // True only when exactly one axis can scroll. With no layout manager, both flags are false
        // and every move goes to the superclass.
        val scrollHorizontal =
            (layoutManager?.canScrollHorizontally() ?: false) &&
                !(layoutManager?.canScrollVertically() ?: false)
        val scrollVertical =
            !(layoutManager?.canScrollHorizontally() ?: false) &&
                (layoutManager?.canScrollVertically() ?: false)

        // In a vertical list, down at (0,0) and a move to (40,10) give dx=40 and dy=10, so the
        // move is not intercepted. A move to (10,40), or equal distances, defers to the
        // superclass.
        val dx = Math.abs(lastTouchX - e.x)
        val dy = Math.abs(lastTouchY - e.y)

        // A drag across the only scroll direction is not intercepted and stays with the children.
        return ((scrollHorizontal && dx < dy) || (scrollVertical && dx > dy)).not() &&
            super.onInterceptTouchEvent(e)
      }
    }

    return super.onInterceptTouchEvent(e)
  }

  final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    // The k.b scope is closed by use even if the superclass throws.
    k.b(this).use {
      super.onLayout(changed, l, t, r, b)
    }
  }

  final override fun onMeasure(widthSpec: Int, heightSpec: Int) {
    k.b(this).use {
      super.onMeasure(widthSpec, heightSpec)
    }
  }

  final override fun removeOnItemTouchListener(listener: OnItemTouchListener) {
    // Removes only the first matching entry.
    itemTouchListeners.remove(listener)
    super.removeOnItemTouchListener(listener)
  }

  final override fun requestLayout() {
    super.requestLayout()
    k.a(this)
  }

  final override fun scrollBy(x: Int, y: Int) {
    scrollWithNestedDispatch(x, y) { dx, dy -> super.scrollBy(dx, dy) }
  }

  /**
   * A [DefaultItemAnimator] is not accepted: an error is logged and no animator is set instead.
   *
   * @param animator the new ItemAnimator for this RecyclerView, or null to remove
   */
  final override fun setItemAnimator(animator: ItemAnimator?) {
    if (animator is DefaultItemAnimator) {
      (logger.e(com.google.android.libraries.navigation.internal.zw.a.a).I(1) as h).u(
        "Do not pass an instance of `DefaultItemAnimator` to `setItemAnimator`. See b/380192164",
      )

      // A previously set animator is dropped as well, not kept.
      super.setItemAnimator(null)
      return
    }

    super.setItemAnimator(animator)
  }

  final override fun smoothScrollBy(x: Int, y: Int) {
    scrollWithNestedDispatch(x, y) { dx, dy -> super.smoothScrollBy(dx, dy) }
  }

  companion object {
    /**
     * The logger is tagged with the fully qualified class name and is used only by
     * setItemAnimator.
     */
    private val logger =
        j.d("com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView")

    @JvmStatic
    fun createLayout(
        layoutItems: dg,
        vararg properties: m,
    ): g {
      // Both overloads build the node the same way and differ only in how the properties are
      // attached.
      val layoutArgs = arrayOf<Any>(1)
      ai.a(layoutArgs)
      return f(
          com.google.android.libraries.navigation.internal.h.a.a,
          com.google.android.libraries.navigation.internal.pa.g.c(e(layoutArgs)),
          ah.Y(n(layoutItems)),
      ).apply {
        // Spreads the vararg into e.
        this.e(*properties)
      }
    }

    /** [createLayout] for a layout whose items come from a [Binding], with LayoutProperty properties. */
    @JvmStatic
    fun createLayout(
        layoutItems: com.google.android.libraries.navigation.internal.layout.Binding,
        vararg properties: com.google.android.libraries.navigation.internal.viewnode.LayoutProperty,
    ): com.google.android.libraries.navigation.internal.viewnode.LayoutProperties {
      val layoutArgs = arrayOf<Any>(1)
      ai.a(layoutArgs)
      return f(
          com.google.android.libraries.navigation.internal.h.a.a,
          com.google.android.libraries.navigation.internal.pa.g.c(e(layoutArgs)),
          ah.Y(n(layoutItems)),
      ).apply {
        // Copies the vararg into a new array for addProperties.
        this.addProperties(arrayOf(*properties))
      }
    }
  }
}
