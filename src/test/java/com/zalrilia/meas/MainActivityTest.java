/*
 * Runs MainActivity through full setup and checks that the survey tile swaps the content to the
 * master form. It also checks that the back button restores the very same dashboard view.
 */
package com.zalrilia.meas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnDashboardAndOpensSurveyFormAndGoesBack() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The dashboard root is kept here so it can be compared by identity after going back.
    View dashboard = content.getChildAt(0);
    assertNotNull(dashboard.findViewById(R.id.start_survey));

    activity.findViewById(R.id.start_survey).performClick();
    // A single child means the dashboard was replaced, not covered by the form.
    assertEquals(1, content.getChildCount());
    assertNotNull(activity.findViewById(R.id.ward));
    assertNull(activity.findViewById(R.id.start_survey));

    activity.findViewById(R.id.back_button_custom).performClick();
    // Equal to the saved root, so going back reattaches the view built in onCreate instead of
    // inflating a new one.
    assertEquals(dashboard, content.getChildAt(0));
    assertNull(activity.findViewById(R.id.ward));
  }
}
