package com.google.android.libraries.navigation.internal.layout

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.navigation.internal.viewnode.LayoutOptions
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties
import com.google.android.libraries.navigation.internal.viewnode.ViewStubNode
import com.google.android.libraries.navigation.internal.viewsupport.DrawableResolver

/**
 * Creates the views of a layout, each with its [BindingContext], and holds the handlers that
 * apply attribute values to them.
 */
class ViewFactory(private val context: Context, val handlers: List<BindingHandler>) {
  init {
    ContextCondition.applicationContext = context.applicationContext
  }

  /** A factory whose handlers apply view stubs and every [ViewAttribute]. */
  constructor(context: Context) : this(
    context,
    listOf(
      ViewStubPropertyHandler(),
      RelativeRule.Handler(),
      com.google.android.libraries.navigation.internal.cards.CardAttributeHandler(),
      StepInfo2(ViewUpdater(), DrawableResolver()),
    ),
  )

  fun inflater(): ViewFactory = this

  /** The context a new view gets: the parent's (or this factory's), themed when asked. */
  fun createContext(themeResId: Int?, parent: ViewGroup?): Context {
    val base = parent?.context ?: context
    return if (themeResId == null) base else ContextThemeWrapper(base, themeResId)
  }

  fun attachView(parent: ViewGroup?, view: View, attachToParent: Boolean) {
    if (attachToParent && parent != null) {
      parent.addView(view)
    }
  }

  /** Creates the views of [item]'s layout; with a [parent], the root is added to it. */
  fun inflate(item: CardItem<*>, parent: ViewGroup?): BindingContext {
    val root = item.layoutProperties
    val created = inflate(root.template, root, parent, parent != null, null, null, false, null)
    BindingHolder(created)
    return created
  }

  /**
   * Creates the views of [node] and its child nodes. [optionalLayout], when the node is the root
   * of a nested layout, gives the binding of its view model and the properties added to it.
   */
  fun inflate(
    template: LayoutProperties,
    node: LayoutProperties,
    parent: ViewGroup?,
    attachToParent: Boolean,
    index: Int?,
    oldView: View?,
    inflateFlag: Boolean,
    optionalLayout: LayoutOptions?,
  ): BindingContext {
    if (node is LayoutOptions) {
      val nested = node.item.layoutProperties
      return inflate(template, nested, parent, attachToParent, index, oldView, inflateFlag, node)
    }
    val presence = node.properties.firstOrNull { it is PresenceCondition } as PresenceCondition?
    if (presence != null && !inflateFlag) {
      // A stub stands in for the view; it is replaced by the view once the condition holds.
      val stub = ViewStubNode(node, true, optionalLayout, arrayOf<com.google.android.libraries.navigation.internal.viewnode.LayoutProperty>(presence.stubIf()))
      val created = inflate(template, stub, parent, attachToParent, index, oldView, false, null)
      optionalLayout?.let { created.stateBinding = it.binding }
      return created
    }
    val view = node.inflate(this, index ?: -1, null, parent, attachToParent)
    if (view.layoutParams == null && parent != null && !attachToParent && oldView != null) {
      view.layoutParams = oldView.layoutParams
    }
    val created = BindingContext(view, template, this)
    oldView?.let { BindingContext.fromView(it) }?.replaceWith(created)
    BindingContext.attach(created)
    for (property in node.properties) {
      addPart(created, property)
    }
    if (optionalLayout != null) {
      created.stateBinding = optionalLayout.binding
      for (property in optionalLayout.properties) {
        addPart(created, property)
      }
    }
    return created
  }

  private fun addPart(context: BindingContext, property: com.google.android.libraries.navigation.internal.viewnode.LayoutProperty) {
    if (property is LayoutProperties) {
      val child =
        inflate(property.template, property, context.view as ViewGroup, true, null, null, false, null)
      context.addChild(child)
    } else {
      context.addProperty(property)
    }
  }
}
