/*
 * Supplies the route icon drawable, resolving it through the Context given at construction.
 */
package com.selsalin.nextbus.kingston;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.selsalin.nextbus.ui.IAgentDrawableSelector;

public class AgentIconSelector implements IAgentDrawableSelector {
    private final Context context;

    public AgentIconSelector(Context ctx) {
        this.context = ctx;
    }

    @Override
    public Drawable getRouteDisplayIcon(int agentId) {
        // agentId is ignored, so every agent gets the same bus icon.
        return context.getDrawable(R.mipmap.ic_bus);
    }
}
