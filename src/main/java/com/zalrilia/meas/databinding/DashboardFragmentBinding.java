/*
 * Holds typed references to the views of the dashboard_fragment layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads inflate R.layout.dashboard_fragment and pass
 * the new tree to bind. bind finds each required child by id and only then calls the private
 * constructor, so every public field of an instance is set and non-null. A caller that already
 * holds the inflated view can call bind directly.
 */
package com.zalrilia.meas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.meas.R;

import me.grantland.widget.AutofitTextView;

public final class DashboardFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and exposed only through getRoot, the one
   * accessor the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView formToSync;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton importDb;

  @NonNull
  public final TextView inprocessCount;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageButton logoutBtn;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final LinearLayout scan;

  @NonNull
  public final LinearLayout startSurvey;

  @NonNull
  public final LinearLayout syncData;

  @NonNull
  public final AutofitTextView toolbarTitle;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView version;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check before it is stored.
   */
  private DashboardFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView formToSync,
      @NonNull ImageView imageView, @NonNull ImageButton importDb,
      @NonNull TextView inprocessCount, @NonNull LinearLayout linearLayout3,
      @NonNull ImageButton logoutBtn, @NonNull Toolbar mainToolbar, @NonNull LinearLayout scan,
      @NonNull LinearLayout startSurvey, @NonNull LinearLayout syncData,
      @NonNull AutofitTextView toolbarTitle, @NonNull TextView totalCount,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.formToSync = formToSync;
    this.imageView = imageView;
    this.importDb = importDb;
    this.inprocessCount = inprocessCount;
    this.linearLayout3 = linearLayout3;
    this.logoutBtn = logoutBtn;
    this.mainToolbar = mainToolbar;
    this.scan = scan;
    this.startSurvey = startSurvey;
    this.syncData = syncData;
    this.toolbarTitle = toolbarTitle;
    this.totalCount = totalCount;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, even when attachToParent is true. Passing parent
   * still lets it build layout params for the root, and the explicit addView then attaches the
   * root. With attachToParent true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the thirteen required children of rootView by id, in declaration order, and builds
   * the binding only when all are present. rootView must itself be a ConstraintLayout because it
   * is cast to one at construction.
   */
  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the identifier
    // being searched for, so the code after the block knows which view was absent. For example, if
    // form_to_sync and imageView are found but import_db is not, id equals R.id.import_db when
    // control leaves.
    missingId: {
      id = R.id.form_to_sync;
      TextView formToSync = ViewBindings.findChildViewById(rootView, id);
      if (formToSync == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.import_db;
      ImageButton importDb = ViewBindings.findChildViewById(rootView, id);
      if (importDb == null) {
        break missingId;
      }

      id = R.id.inprocess_count;
      TextView inprocessCount = ViewBindings.findChildViewById(rootView, id);
      if (inprocessCount == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      ImageButton logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.scan;
      LinearLayout scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.start_survey;
      LinearLayout startSurvey = ViewBindings.findChildViewById(rootView, id);
      if (startSurvey == null) {
        break missingId;
      }

      id = R.id.sync_data;
      LinearLayout syncData = ViewBindings.findChildViewById(rootView, id);
      if (syncData == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AutofitTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new DashboardFragmentBinding((ConstraintLayout) rootView, formToSync, imageView,
          importDb, inprocessCount, linearLayout3, logoutBtn, mainToolbar, scan, startSurvey,
          syncData, toolbarTitle, totalCount, version);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the first missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
