package com.syvonex.barryprisonparkourescape27f21;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndLoadsStartPage() {
        // Two iterations confirm that a second activity created in the same test process still
        // loads the start page.
        for (int i = 0; i < 2; i++) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        }
    }
}
