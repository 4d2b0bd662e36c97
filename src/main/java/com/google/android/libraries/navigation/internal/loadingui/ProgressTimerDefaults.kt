package com.google.android.libraries.navigation.internal.loadingui

/**
 * The modifier of the progress timer button's root ([ProgressTimerLayoutSpec]); no line shows what
 * it changes, and the view binder applies none for ViewAttribute.MODIFIER.
 */
internal class ProgressTimerDefaults
