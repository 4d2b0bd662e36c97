/*
 * Declares one visit method per element type; StyleReference dispatches to visitRef.
 */
package com.google.android.libraries.navigation.internal.directions2;

public interface Visitor {
    Object visitRef(StyleReference ref, int depth);

    Object visitNode(StyleNode node, int depth);

    Object visitEdge(PolylineSpan polylineSpan, int depth);

    Object visitSegment(StyleSegment s, int depth);
}
