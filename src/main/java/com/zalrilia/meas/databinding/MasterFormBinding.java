/*
 * Holds typed references to the views of the master_form layout: two RecyclerViews, two
 * SearchableSpinner instances, and the buttons, images and labels around them. inflate creates the
 * tree from R.layout.master_form and hands it to bind. bind resolves all sixteen required children
 * by id before the private constructor stores them, so any instance has every public field set.
 * bind can also be given a tree inflated elsewhere, as long as its root is a ConstraintLayout that
 * contains those ids. getRoot returns that root.
 */
package com.zalrilia.meas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.meas.R;
import com.zalrilia.meas.util.SearchAbleSpiner.SearchableSpinner;

import me.grantland.widget.AutofitTextView;

public final class MasterFormBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addBed;

  @NonNull
  public final ImageButton backButtonCustom;

  @NonNull
  public final RecyclerView bedList;

  /**
   * Typed as the project's SearchableSpinner rather than a framework widget. The view with id
   * beds_count must be of that class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SearchableSpinner bedsCount;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView buildingPicture;

  @NonNull
  public final RecyclerView inprocessForms;

  @NonNull
  public final LinearLayout inprocessLayout;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final ScrollView newSurveyLayout;

  @NonNull
  public final TextView noInprocess;

  @NonNull
  public final TextView refrigeratorPictureTitle;

  /**
   * Declared as a LinearLayout, so the view with id scrollView2 must be a LinearLayout or a
   * subclass of it, or bind fails with a ClassCastException on assignment.
   */
  @NonNull
  public final LinearLayout scrollView2;

  @NonNull
  public final AutofitTextView toolbarTitle;

  @NonNull
  public final TextView totalBedsAdded;

  @NonNull
  public final SearchableSpinner ward;

  /**
   * Only bind calls this, after every argument has been found and null-checked; the body just
   * stores each reference in its final field.
   */
  private MasterFormBinding(@NonNull ConstraintLayout rootView, @NonNull Button addBed,
      @NonNull ImageButton backButtonCustom, @NonNull RecyclerView bedList,
      @NonNull SearchableSpinner bedsCount, @NonNull Button btSubmit,
      @NonNull ImageView buildingPicture, @NonNull RecyclerView inprocessForms,
      @NonNull LinearLayout inprocessLayout, @NonNull Toolbar mainToolbar,
      @NonNull ScrollView newSurveyLayout, @NonNull TextView noInprocess,
      @NonNull TextView refrigeratorPictureTitle, @NonNull LinearLayout scrollView2,
      @NonNull AutofitTextView toolbarTitle, @NonNull TextView totalBedsAdded,
      @NonNull SearchableSpinner ward) {
    this.rootView = rootView;
    this.addBed = addBed;
    this.backButtonCustom = backButtonCustom;
    this.bedList = bedList;
    this.bedsCount = bedsCount;
    this.btSubmit = btSubmit;
    this.buildingPicture = buildingPicture;
    this.inprocessForms = inprocessForms;
    this.inprocessLayout = inprocessLayout;
    this.mainToolbar = mainToolbar;
    this.newSurveyLayout = newSurveyLayout;
    this.noInprocess = noInprocess;
    this.refrigeratorPictureTitle = refrigeratorPictureTitle;
    this.scrollView2 = scrollView2;
    this.toolbarTitle = toolbarTitle;
    this.totalBedsAdded = totalBedsAdded;
    this.ward = ward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static MasterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False is always passed to the inflater. Parent is used only to build the root's layout params,
   * and attaching happens through the explicit addView. When attachToParent is true, a null parent
   * makes addView throw a NullPointerException.
   */
  @NonNull
  public static MasterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.master_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the sixteen required ids in a fixed order and stops at the first one that has no
   * matching child. rootView must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static MasterFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block early keeps id set to the lookup that failed. For example, if
    // add_bed, back_button_custom and bed_list are found but beds_count is not, id holds
    // R.id.beds_count after the break. Views later in the order are never looked up.
    missingId: {
      id = R.id.add_bed;
      Button addBed = ViewBindings.findChildViewById(rootView, id);
      if (addBed == null) {
        break missingId;
      }

      id = R.id.back_button_custom;
      ImageButton backButtonCustom = ViewBindings.findChildViewById(rootView, id);
      if (backButtonCustom == null) {
        break missingId;
      }

      id = R.id.bed_list;
      RecyclerView bedList = ViewBindings.findChildViewById(rootView, id);
      if (bedList == null) {
        break missingId;
      }

      id = R.id.beds_count;
      SearchableSpinner bedsCount = ViewBindings.findChildViewById(rootView, id);
      if (bedsCount == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.building_picture;
      ImageView buildingPicture = ViewBindings.findChildViewById(rootView, id);
      if (buildingPicture == null) {
        break missingId;
      }

      id = R.id.inprocess_forms;
      RecyclerView inprocessForms = ViewBindings.findChildViewById(rootView, id);
      if (inprocessForms == null) {
        break missingId;
      }

      id = R.id.inprocess_layout;
      LinearLayout inprocessLayout = ViewBindings.findChildViewById(rootView, id);
      if (inprocessLayout == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.new_survey_layout;
      ScrollView newSurveyLayout = ViewBindings.findChildViewById(rootView, id);
      if (newSurveyLayout == null) {
        break missingId;
      }

      id = R.id.no_inprocess;
      TextView noInprocess = ViewBindings.findChildViewById(rootView, id);
      if (noInprocess == null) {
        break missingId;
      }

      id = R.id.refrigerator_picture_title;
      TextView refrigeratorPictureTitle = ViewBindings.findChildViewById(rootView, id);
      if (refrigeratorPictureTitle == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      LinearLayout scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AutofitTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.total_beds_added;
      TextView totalBedsAdded = ViewBindings.findChildViewById(rootView, id);
      if (totalBedsAdded == null) {
        break missingId;
      }

      id = R.id.ward;
      SearchableSpinner ward = ViewBindings.findChildViewById(rootView, id);
      if (ward == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new MasterFormBinding((ConstraintLayout) rootView, addBed, backButtonCustom, bedList,
          bedsCount, btSubmit, buildingPicture, inprocessForms, inprocessLayout, mainToolbar,
          newSurveyLayout, noInprocess, refrigeratorPictureTitle, scrollView2, toolbarTitle,
          totalBedsAdded, ward);
    }
    // Converts the failing numeric id into its readable resource name, so the exception message
    // identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
