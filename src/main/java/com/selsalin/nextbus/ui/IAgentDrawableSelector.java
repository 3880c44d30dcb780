package com.selsalin.nextbus.ui;

import android.graphics.drawable.Drawable;

/**
 * Contract for picking the route icon Drawable to show for an agent id.
 */
public interface IAgentDrawableSelector {
    Drawable getRouteDisplayIcon(int agentId);
}
