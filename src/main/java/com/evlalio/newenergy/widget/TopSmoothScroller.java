/*
 * A RecyclerView smooth scroller that stops with the target item's start edge against the list's
 * start edge on both axes, so the target lands at the top (or start) rather than at the nearest
 * visible edge.
 */
package com.evlalio.newenergy.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {
    public TopSmoothScroller(Context context) {
        super(context);
    }
    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
