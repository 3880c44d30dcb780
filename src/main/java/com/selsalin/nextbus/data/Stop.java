/*
 * Immutable stop record whose only data is its name.
 */
package com.selsalin.nextbus.data;

public class Stop {
    private final String name;

    public Stop(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
