/*
 * Labels a stop by its name alone and ignores the route; a null stop gives an empty string.
 */
package com.selsalin.nextbus.kingston;

import com.selsalin.nextbus.data.Stop;
import com.selsalin.nextbus.ui.IStopDisplay;

public class KingstonStopDisplay implements IStopDisplay {
    @Override
    public String getDisplay(Stop stop, int route) {
        if (null == stop) return "";
        return stop.getName();
    }
}
