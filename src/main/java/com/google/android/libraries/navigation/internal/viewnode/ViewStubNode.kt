package com.google.android.libraries.navigation.internal.viewnode

import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.navigation.internal.layout.StubPlaceholderView
import com.google.android.libraries.navigation.internal.layout.ViewFactory

/**
 * A view node that inflates a [StubPlaceholderView] holding [stubbedNode].
 *
 * @param stubbedNode The [LayoutProperties] that builds the view when the stub gets replaced.
 */
class ViewStubNode(
    val stubbedNode: LayoutProperties,
    private val inflateFlag: Boolean,
    val layoutSpec: LayoutOptions?,
    properties: Array<LayoutProperty>,
) : LayoutProperties(properties) {
    /**
     * The template comes from the stubbed node, not from the stub itself.
     */
    override fun getTemplate() = stubbedNode.createTemplate()

    override fun inflate(
    viewFactory: ViewFactory,
    index: Int,
    themeResId: Int?,
    parent: ViewGroup?,
    attachToParent: Boolean,
  ): View {
        // The stub is created with the themed context so the later inflation sees the same theme.
        val stub = StubPlaceholderView(viewFactory.createContext(themeResId, parent), null)
      viewFactory.attachView(parent, stub, attachToParent)
    stub.stubbedViewNode = stubbedNode
    // This flag and spec will be used when the node is inflated fully.
    stub.inflateFlag = inflateFlag
    stub.layoutSpec = layoutSpec
        return stub
    }
}
