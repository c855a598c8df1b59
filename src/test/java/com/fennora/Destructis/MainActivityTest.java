/*
 * Robolectric test that starts MainActivity through its creation lifecycle and checks that its
 * screen shows the hello string.
 */
package com.fennora.Destructis;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHello() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast assumes the layout's root view is a TextView, so any other root fails here.
        TextView view = (TextView) Shadows.shadowOf(activity).getContentView();
        assertEquals(activity.getString(R.string.hello), view.getText());
    }
}
