/*
 * Replaces the spinner's own popup with a dialog built fresh on every tap: a search field above a
 * list. filter rebuilds two parallel lists from the spinner's current adapter, the matching texts
 * shown as rows and their adapter positions. A row click maps the tapped row back through the
 * positions to select that item.
 */
package com.zalrilia.meas.util.SearchAbleSpiner;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A Spinner that, when tapped, opens a dialog with a search box above its adapter's items. Typing
 * narrows the list to the items whose text contains what was typed, case aside; picking an item
 * selects it in the spinner. The caller sets the adapter.
 */
public class SearchableSpinner extends Spinner {
  public SearchableSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Returns true without calling super, so the stock spinner popup never opens and each tap
   * creates a new dialog with new views.
   */
  @Override
  public boolean performClick() {
    Context context = getContext();
    EditText search = new EditText(context);
    search.setHint("Search");
    ListView list = new ListView(context);
    LinearLayout content = new LinearLayout(context);
    content.setOrientation(LinearLayout.VERTICAL);
    content.addView(search);
    content.addView(list);

    // shown holds the adapter position of each item in the list.
    List<Integer> shown = new ArrayList<>();
    ArrayAdapter<String> items = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
    list.setAdapter(items);
    // Every string contains the empty query, so the list starts with all adapter items.
    filter("", shown, items);
    search.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        filter(s.toString(), shown, items);
      }

      @Override
      public void afterTextChanged(Editable s) {}
    });

    // The row click listener is set after show() because it needs the dialog in order to dismiss
    // it.
    AlertDialog dialog = new AlertDialog.Builder(context).setView(content).show();
    list.setOnItemClickListener((parent, view, position, id) -> {
      // position is a row in the filtered list, so it goes through shown. For example, with
      // Surgical Ward, Children ward and Emergency, the query ward gives shown [0, 1], so row 1
      // selects position 1. The query emer gives [2], so row 0 selects position 2.
      setSelection(shown.get(position));
      dialog.dismiss();
    });
    return true;
  }

  /**
   * Both lists are cleared and refilled in the same loop, so row k of items always matches entry k
   * of shown. A null adapter leaves both empty.
   */
  private void filter(String text, List<Integer> shown, ArrayAdapter<String> items) {
    // Query and item are both lowercased with Locale.ROOT, so case is ignored the same way
    // whatever the device locale.
    String query = text.toLowerCase(Locale.ROOT);
    SpinnerAdapter adapter = getAdapter();
    shown.clear();
    items.clear();
    for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
      // String.valueOf turns any item, even null, into text, so adapters of non-string items
      // filter by their string form.
      String item = String.valueOf(adapter.getItem(i));
      if (item.toLowerCase(Locale.ROOT).contains(query)) {
        shown.add(i);
        items.add(item);
      }
    }
  }
}
