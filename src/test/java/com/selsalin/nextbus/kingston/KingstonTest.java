/*
 * Robolectric tests for the Kingston labels and icon: a route reads "short - long", the long name
 * alone when the short name is null with multiRoute true, a stop shows its name or "" for null,
 * and agent 2 gets R.mipmap.ic_bus.
 */
package com.selsalin.nextbus.kingston;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import com.selsalin.nextbus.data.Route;
import com.selsalin.nextbus.data.Stop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KingstonTest {
    @Test
    public void routeLabel() {
        KingstonRouteDisplay display = new KingstonRouteDisplay(getApplication());
        assertEquals("7 - Main", display.getDisplayString(new Route("7", "Main"), false));
        assertEquals("Main", display.getDisplayString(new Route(null, "Main"), true));
    }

    @Test
    public void stopLabel() {
        KingstonStopDisplay display = new KingstonStopDisplay();
        assertEquals("Princess", display.getDisplay(new Stop("Princess"), 1));
        assertEquals("", display.getDisplay(null, 1));
    }

    @Test
    public void agentIcon() {
        // shadowOf exposes the resource id the Drawable was created from, so the test compares
        // resource ids rather than Drawable instances.
        assertEquals(R.mipmap.ic_bus, shadowOf(new AgentIconSelector(getApplication()).getRouteDisplayIcon(2)).getCreatedFromResId());
    }
}
