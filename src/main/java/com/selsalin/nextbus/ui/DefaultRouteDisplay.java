/*
 * Labels a route with its short name alone, so a null short name gives a null label.
 */
package com.selsalin.nextbus.ui;

import android.content.Context;

import com.selsalin.nextbus.data.Route;

public class DefaultRouteDisplay {
    public DefaultRouteDisplay(Context ctx) {
    }

    public String getDisplayString(Route route, boolean multiRoute) {
        return route.getShortName();
    }
}
