package com.google.android.libraries.navigation.internal.li;

/**
 * The factory that an incident card is given among its dependencies; the navigation view hands
 * the same one to every card. reportaproblem.ReportAProblemViewModelFactory is it (the card's
 * view model li.k takes its inputs in the report-a-problem presenter's order: this one ninth).
 */
public interface d {
}
