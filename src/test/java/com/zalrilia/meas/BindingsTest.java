/*
 * Checks the generated bindings under Robolectric. inflate attaches the root to the parent only
 * when attachToParent is true, and each binding field is the very view found by its id. bind on a
 * view without the required ids throws a NullPointerException whose message names the id that was
 * missing.
 */
package com.zalrilia.meas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zalrilia.meas.databinding.DashboardFragmentBinding;
import com.zalrilia.meas.databinding.MasterFormBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    DashboardFragmentBinding dashboard = DashboardFragmentBinding.inflate(inflater, parent, true);
    assertSame(parent, dashboard.getRoot().getParent());
    // assertSame proves the field is the view object inside the inflated tree, not a copy.
    assertSame(dashboard.getRoot().findViewById(R.id.version), dashboard.version);

    MasterFormBinding form = MasterFormBinding.inflate(inflater, parent, false);
    // The one child is the dashboard root from the first inflate, so inflating with false added
    // nothing to parent.
    assertEquals(1, parent.getChildCount());
    assertNull(form.getRoot().getParent());
    assertSame(form.getRoot().findViewById(R.id.ward), form.ward);
  }

  @Test
  public void bindNamesFirstMissingView() {
    FrameLayout empty = new FrameLayout(context);
    // An empty FrameLayout has no children, so the first required id that bind looks up is already
    // missing. The expected message names that id for each layout.
    assertEquals("Missing required view with ID: com.zalrilia.meas:id/form_to_sync",
        assertThrows(NullPointerException.class, () -> DashboardFragmentBinding.bind(empty))
            .getMessage());
    assertEquals("Missing required view with ID: com.zalrilia.meas:id/add_bed",
        assertThrows(NullPointerException.class, () -> MasterFormBinding.bind(empty))
            .getMessage());
  }
}
