/*
 * Launches MainActivity under Robolectric and checks that the activity's content frame holds
 * exactly one child view.
 */
package com.github.florent37.parallax.sample;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsItsLayout() {
        // setupActivity runs the activity through create, start and resume, so any layout set
        // during creation is already attached.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
