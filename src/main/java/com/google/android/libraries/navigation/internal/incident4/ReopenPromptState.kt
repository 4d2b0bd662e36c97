package com.google.android.libraries.navigation.internal.incident4

import com.google.android.libraries.navigation.internal.alert.ReopenRoadClosurePrompt

/** The closure's traversal path, under the name the reopen prompt reads it. */
val ReopenRoadClosurePrompt.trajectoryId get() = traversalPath

/** The closure's route status, under the name the reopen prompt reads it. */
val ReopenRoadClosurePrompt.closureStatus get() = closureTraversalRouteStatus
