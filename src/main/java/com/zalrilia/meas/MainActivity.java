/*
 * Builds both screens once and swaps the activity's content between them on taps, so the same view
 * objects, and whatever state they hold, are reused each time a screen comes back.
 */
package com.zalrilia.meas;

import android.app.Activity;
import android.os.Bundle;

import com.zalrilia.meas.databinding.DashboardFragmentBinding;
import com.zalrilia.meas.databinding.MasterFormBinding;

/**
 * Shows the dashboard. Its start_survey tile shows the survey master form, and the form's back
 * button shows the dashboard again.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DashboardFragmentBinding dashboard = DashboardFragmentBinding.inflate(getLayoutInflater());
    MasterFormBinding masterForm = MasterFormBinding.inflate(getLayoutInflater());
    // Each listener captures the other binding, so both must be inflated before either is wired;
    // setContentView clears the content frame first, which detaches the current root so it can be
    // attached again later.
    dashboard.startSurvey.setOnClickListener(v -> setContentView(masterForm.getRoot()));
    masterForm.backButtonCustom.setOnClickListener(v -> setContentView(dashboard.getRoot()));
    setContentView(dashboard.getRoot());
  }
}
