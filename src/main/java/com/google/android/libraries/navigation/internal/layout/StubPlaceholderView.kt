package com.google.android.libraries.navigation.internal.layout

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.google.android.libraries.navigation.internal.viewnode.LayoutOptions
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties

/**
 * Placeholder view that holds a stubbed view node.
 *
 * It is gone and has zero size; it gets replaced when the view stub condition evaluates to false.
 */
class StubPlaceholderView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Gone and not drawing, the placeholder takes no space and costs nothing to render until
     * replaced.
     */
    init {
        visibility = View.GONE
        setWillNotDraw(true)
    }

    /**
     * Must be set before replaceViewStub runs, or reading it throws.
     */
    lateinit var stubbedViewNode: LayoutProperties

    var inflateFlag = false

    var layoutSpec: LayoutOptions? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Always measures as zero by zero, whatever the specs ask.
        setMeasuredDimension(0, 0)
    }

    override fun dispatchDraw(canvas: Canvas) {}

    override fun draw(canvas: Canvas) {}
}
