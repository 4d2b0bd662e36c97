package com.google.android.libraries.navigation.internal.cache3

/** Told when the local cue store's engine has loaded: cuecache.LocaleReloadCallback under its cache3 name. */
typealias ResourceListener = com.google.android.libraries.navigation.internal.cuecache.LocaleReloadCallback
