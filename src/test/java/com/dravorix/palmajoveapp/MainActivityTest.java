package com.dravorix.palmajoveapp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void opensWithItsName() {
        assertEquals("palmajoveapp", activity.getTitle());
    }

    @Test
    public void findsItsResources() {
        assertNotNull(activity.getResources().getDrawable(R.drawable.screen));
        assertNotNull(activity.getResources().getXml(R.xml.config));
    }
}
