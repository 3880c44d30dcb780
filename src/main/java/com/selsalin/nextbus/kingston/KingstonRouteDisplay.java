/*
 * Overrides the default route label so it shows the short and long names joined by a dash.
 */
package com.selsalin.nextbus.kingston;

import android.content.Context;

import com.selsalin.nextbus.data.Route;
import com.selsalin.nextbus.ui.DefaultRouteDisplay;

public class KingstonRouteDisplay extends DefaultRouteDisplay {
    public KingstonRouteDisplay(Context ctx) {
        super(ctx);
    }

    @Override
    public String getDisplayString(Route route, boolean multiRoute) {
        // Use shortName - longName
        String shortName = route.getShortName();
        String longName = route.getLongName();
        StringBuilder sb = new StringBuilder();
        if (shortName != null && !shortName.isEmpty()) {
            sb.append(shortName);
        }
        if (longName != null && !longName.isEmpty()) {
            // The separator follows only a short name, so "12" and "Downtown" give "12 -
            // Downtown", while a lone long name stays bare.
            if (sb.length() > 0) sb.append(" - ");
            sb.append(longName);
        }
        // The result is empty when both names are null or empty, and multiRoute has no effect.
        return sb.toString();
    }
}
