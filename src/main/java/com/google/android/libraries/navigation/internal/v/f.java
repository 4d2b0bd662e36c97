package com.google.android.libraries.navigation.internal.v;

/**
 * The application's binding handler that the service locator (yl.d) hands out: the control
 * initializers (yl.b) add it to the handlers of the views they inflate. It is the card lists'
 * attribute handler (cards.CardAttributeHandler): a layout.BindingHandler under its short name.
 */
public interface f extends com.google.android.libraries.navigation.internal.layout.BindingHandler {
}
