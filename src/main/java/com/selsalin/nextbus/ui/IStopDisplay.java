package com.selsalin.nextbus.ui;

import com.selsalin.nextbus.data.Stop;

/**
 * Contract for turning a stop and a route number into a label.
 */
public interface IStopDisplay {
    String getDisplay(Stop stop, int route);
}
