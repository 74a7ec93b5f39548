/*
 * Starts ExampleService with a row name, the way a row click does, and checks the foreground
 * notification it posts. The test checks the notification id, the channel created by App, the
 * title, the row name as the text, and a content intent that targets Soura_details.
 */
package com.valnezo.islam.app.mafati7_plus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ExampleServiceTest {

    @Test
    public void startPostsForegroundNotificationThatReopensDetails() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleService.class)
                .putExtra("inputExtra", "دعاء كميل");
        // create runs onCreate, and startCommand(0, 1) then delivers the intent with no flags and
        // start id 1, as a first start would.
        ExampleService service = Robolectric.buildService(ExampleService.class, intent).create().startCommand(0, 1).get();

        ShadowService shadow = shadowOf(service);
        assertEquals(2, shadow.getLastForegroundNotificationId());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals(App.CHANNEL_2_ID, notification.getChannelId());
        // The expected title ends with a space, and assertEquals compares it exactly.
        assertEquals("مفاتيح الجنان ", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("دعاء كميل", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Soura_details.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
