/*
 * Walks the app from its launcher activity through two pages under Robolectric and checks the text
 * on the last page. open starts the activity an intent names; submit picks a choice, clicks onward
 * and returns the intent that was started.
 */
package com.lanvelia.app1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyTest {
    Activity open(Intent intent) throws Exception {
        Class<?> page = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(page.asSubclass(Activity.class), intent).setup().get();
    }

    Intent submit(Activity page, int choice) {
        page.findViewById(choice).performClick();
        ((ViewGroup) page.findViewById(R.id.radioGroup1).getParent()).getChildAt(2).performClick();
        // This is null if the click started no activity, and open would then fail on it.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void surveyShowsBothAnswersOnPage3() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity page = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        page = open(submit(page, R.id.other));
        page = open(submit(page, R.id.girl));
        assertEquals("其他的\n微信", ((TextView) page.findViewById(R.id.textView1)).getText().toString());
    }
}
