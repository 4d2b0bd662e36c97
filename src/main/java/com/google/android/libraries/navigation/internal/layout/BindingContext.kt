package com.google.android.libraries.navigation.internal.layout

import android.view.View
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty
import java.lang.ref.WeakReference

/**
 * One created view of a layout with its properties, its child contexts and the view model bound
 * to it. Binding a view model applies every property; [updateCardState] applies them again when
 * the view model changes, and passes the view model on to the children.
 */
class BindingContext(
  @JvmField val view: View,
  /** The node this view was created from, and is created from again when replaced. */
  val viewFactory: LayoutProperties,
  val environment: ViewFactory,
) : cl(view) {
  @JvmField var state: CardState? = null

  /** Reads a nested layout's view model from the parent's; null passes the parent's on. */
  @JvmField var stateBinding: Binding? = null

  /** The key that names this view, or null. */
  @JvmField var key: ViewAction? = null

  private val properties = ArrayList<LayoutProperty>()
  private val children = ArrayList<BindingContext>()
  private val values = HashMap<Any, Any?>()
  private var handle: BindingHandle? = null
  private var parent: BindingContext? = null

  val cardState: CardState?
    get() = state

  fun getView(): View = view

  fun setCardState(nextState: CardState?) {
    state = nextState
  }

  fun bindingHandle(): BindingHandle? = handle

  fun setBindingHandle(bindingHandle: BindingHandle?) {
    handle = bindingHandle
  }

  fun putValue(key: Any, value: Any?) {
    values[key] = value
  }

  fun getValue(key: Any): Any? = values[key]

  fun hasValue(key: Any): Boolean = values.containsKey(key)

  fun removeValue(key: Any) {
    values.remove(key)
  }

  /** Adds a property of this view and lets it act on the created view. */
  fun addProperty(property: LayoutProperty) {
    properties.add(property)
    property.onCreate(this)
  }

  fun addChild(child: BindingContext) {
    children.add(child)
    child.parent = this
  }

  /** Puts [replacement] in this context's place in its parent, as a swapped view stub does. */
  fun replaceWith(replacement: BindingContext) {
    val holder = parent ?: return
    val index = holder.children.indexOf(this)
    if (index < 0) return
    holder.children[index] = replacement
    replacement.parent = holder
    replacement.stateBinding = stateBinding
    parent = null
  }

  /** Hands the value to the environment's handlers until one applies it. */
  fun applyAttribute(key: AttributeKey, value: Any?): Boolean =
    environment.handlers.any { it.applyAttribute(viewKey(key), value, this) }

  fun resetAttribute(key: AttributeKey): Boolean =
    environment.handlers.any { it.resetAttribute(viewKey(key), this) }

  /** A key of the short-named attribute enum (ot.e) is taken as the view attribute of its name. */
  private fun viewKey(key: AttributeKey): AttributeKey =
    if (key is com.google.android.libraries.navigation.internal.ot.cx) key.viewAttribute() else key

  /**
   * Applies the properties for [nextState] (null: unbinds them) and passes it on to the children;
   * [updateType] 2 applies every value, other types only those that changed.
   */
  fun updateCardState(nextState: CardState?, updateType: Int) {
    for (property in properties) {
      property.onBind(this, nextState, updateType)
    }
    for (child in children) {
      val binding = child.stateBinding
      val childState =
        if (nextState == null || binding == null) nextState
        else binding.resolve(nextState, view.context) as CardState?
      child.setCardState(childState)
      child.updateCardState(childState, updateType)
    }
  }

  /** Binds [viewModel] to this view tree (null unbinds it); later changes reach it by [refresh]. */
  fun bind(viewModel: CardState?) {
    setCardState(viewModel)
    updateCardState(viewModel, UPDATE_ALL)
    if (viewModel != null) {
      synchronized(bound) { bound.add(WeakReference(this)) }
    }
  }

  /** Applies the values of the bound view model that changed. */
  fun refresh() {
    updateCardState(state, UPDATE_CHANGED)
  }

  /** Returns the context in this tree whose view is named by [action], or null. */
  fun findByKey(action: ViewAction): BindingContext? {
    if (key === action) return this
    for (child in children) {
      child.findByKey(action)?.let { return it }
    }
    return null
  }

  private fun refreshIfBound(viewModel: CardState): Boolean {
    if (state === viewModel) {
      refresh()
      return true
    }
    return children.any { it.refreshIfBound(viewModel) }
  }

  companion object {
    const val UPDATE_CHANGED = 1
    const val UPDATE_ALL = 2

    /** A tag key in the application's id range (the framework refuses other keys). */
    private const val TAG_KEY = 0x7effff01

    private val bound = ArrayList<WeakReference<BindingContext>>()

    /** Returns the context of a view created by a [ViewFactory], or null. */
    @JvmStatic
    fun fromView(view: View): BindingContext? = view.getTag(TAG_KEY) as BindingContext?

    internal fun attach(context: BindingContext) {
      context.view.setTag(TAG_KEY, context)
    }

    /** Unbinds every view tree bound to [viewModel], which is done with. */
    @JvmStatic
    fun dispose(viewModel: CardState) {
      val live = synchronized(bound) {
        bound.removeAll { it.get() == null }
        bound.mapNotNull { it.get() }
      }
      for (context in live) {
        if (context.state === viewModel) context.bind(null)
      }
    }

    /** Applies the changes of [viewModel] to every view tree bound to it. */
    @JvmStatic
    fun invalidate(viewModel: CardState) {
      val live = synchronized(bound) {
        bound.removeAll { it.get() == null }
        bound.mapNotNull { it.get() }
      }
      for (context in live) {
        if (fromView(context.view) === context) context.refreshIfBound(viewModel)
      }
    }
  }
}
