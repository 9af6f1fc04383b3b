/*
 * Starts the activity under Robolectric and checks the surface view's content description.
 */
package com.zalnelia.VDateNow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startShowsGameView() {
    // Passes only while the description resource resolves to this exact text.
    assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
