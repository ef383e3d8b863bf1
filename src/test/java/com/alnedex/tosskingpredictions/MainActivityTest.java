/*
 * Checks the Telegram button flow: a click on MainActivity must start TelegramPage and finish
 * MainActivity, and TelegramPage must then open the channel link.
 */
package com.alnedex.tosskingpredictions;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void telegramButtonOpensChannel() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_telegram).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // filterEquals ignores extras, so only the target component and intent fields are
        // compared.
        assertTrue(started.filterEquals(new Intent(main, TelegramPage.class)));
        assertTrue(main.isFinishing());

        // Launching with the captured intent gives TelegramPage the same intent it would get in
        // the real flow.
        TelegramPage page = Robolectric.buildActivity(TelegramPage.class, started).setup().get();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"));
        // If nothing was started, getNextStartedActivity yields null and the test fails here.
        assertTrue(shadowOf(page).getNextStartedActivity().filterEquals(view));
    }
}
