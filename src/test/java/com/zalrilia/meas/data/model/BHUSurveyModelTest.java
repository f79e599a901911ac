/*
 * Checks that a new BHUSurveyModel equals one built from nulls with 0 in the fourth argument, and
 * that setting a ward id makes records unequal.
 */
package com.zalrilia.meas.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BHUSurveyModelTest {
  @Test
  public void emptyRecordHasIdZeroAndRecordsCompareByValue() {
    BHUSurveyModel record = new BHUSurveyModel();
    assertEquals(new BHUSurveyModel(null, null, null, 0, null, null, null, null, null, null), record);
    BHUSurveyModel other = new BHUSurveyModel();
    other.setWardId("W1");
    assertNotEquals(record, other);
  }
}
