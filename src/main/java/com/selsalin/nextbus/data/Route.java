/*
 * Immutable route record holding a short and a long name, both fixed at construction and read back
 * through getters.
 */
package com.selsalin.nextbus.data;

public class Route {
    private final String shortName;
    private final String longName;

    public Route(String shortName, String longName) {
        this.shortName = shortName;
        this.longName = longName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongName() {
        return longName;
    }
}
