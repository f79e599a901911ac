/*
 * Opens the ward spinner's search dialog under Robolectric, types queries and taps rows. It checks
 * how many rows the filter leaves and which adapter position gets selected. find walks the
 * dialog's view tree to reach the search field and list, because the spinner creates them in code
 * without ids.
 */
package com.zalrilia.meas.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.zalrilia.meas.MainActivity;
import com.zalrilia.meas.databinding.MasterFormBinding;
import com.zalrilia.meas.util.SearchAbleSpiner.SearchableSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchableSpinnerTest {
  @Test
  public void searchNarrowsListAndPickSelectsItem() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // The activity serves only as context and inflater, and this form is never set as content; the
    // spinner still works on its own.
    SearchableSpinner ward = MasterFormBinding.inflate(activity.getLayoutInflater()).ward;
    ward.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
        new String[] {"Surgical Ward", "Children ward", "Emergency"}));

    ward.performClick();
    View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    EditText search = find(dialog, EditText.class);
    ListView list = find(dialog, ListView.class);
    // Case is ignored, so WARD matches Surgical Ward and Children ward but not Emergency, leaving
    // 2 rows.
    search.setText("WARD");
    assertEquals(2, list.getAdapter().getCount());
    assertEquals("Children ward", list.getAdapter().getItem(1));
    search.setText("");
    assertEquals(3, list.getAdapter().getCount());

    search.setText("ward");
    // Under ward, row 1 is Children ward at adapter position 1. Under emer, the only row 0 is
    // Emergency at position 2, which shows that the row is mapped back to its adapter position.
    list.performItemClick(null, 1, 1);
    assertEquals(1, ward.getSelectedItemPosition());
    search.setText("emer");
    list.performItemClick(null, 0, 0);
    assertEquals(2, ward.getSelectedItemPosition());
  }

  /**
   * Depth-first search that tests the view itself before its children and returns the first match
   * of the type, or null if there is none.
   */
  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
