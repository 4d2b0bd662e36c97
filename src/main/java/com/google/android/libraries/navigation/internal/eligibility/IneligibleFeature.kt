package com.google.android.libraries.navigation.internal.eligibility

/**
 * An ineligible feature with reasons for ineligibility.
 *
 * @param feature The ineligible feature
 * @param reasons The list of reasons why [feature] is not eligible to run in the current context.
 */
data class IneligibleFeature(
    val feature: Feature,
    val reasons: List<IneligibilityReason>,
) : IneligibilityBase() {

    /**
     * Convenience for the common single-reason case; the list then holds exactly that one reason.
     */
    constructor(feature: Feature, reason: IneligibilityReason) : this(feature, listOf(reason))
}
