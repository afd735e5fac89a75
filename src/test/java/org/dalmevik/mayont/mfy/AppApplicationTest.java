/*
 * Robolectric test that creates, starts and resumes AppMainActivity, then asserts that the
 * application hosting it is an AppApplication instance.
 */
package org.dalmevik.mayont.mfy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startsTheApp() {
        assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
