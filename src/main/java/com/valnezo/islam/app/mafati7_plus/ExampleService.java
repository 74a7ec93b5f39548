/*
 * Started service that puts itself in the foreground with an ongoing notification on channel 2.
 * The notification's text is the "inputExtra" string from the start intent, and tapping it opens
 * Soura_details. Nothing binds to it; it runs until it is stopped.
 */
package com.valnezo.islam.app.mafati7_plus;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class ExampleService extends Service {

    private NotificationManagerCompat notificationManager;
    public ExampleService(){

    }

        @Override
    public void onCreate() {
        super.onCreate();



    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the start intent has no such extra, the notification shows no body text.
        String input = intent.getStringExtra("inputExtra");

        Bitmap icon = BitmapFactory.decodeResource(getResources(),
                R.drawable.logo);

        Intent notificationIntent = new Intent(this,Soura_details.class);

        // Request code 1 with FLAG_UPDATE_CURRENT reuses the same PendingIntent on each start and
        // only refreshes its extras.
        PendingIntent pendingIntent =PendingIntent.getActivity(this,1,
                notificationIntent ,PendingIntent.FLAG_UPDATE_CURRENT);
            // The channel must already exist on API 26 and above, which App.onCreate ensures. The
            // ongoing flag keeps the notification from being swiped away while the service runs.
            Notification notification = new NotificationCompat.Builder(this, App.CHANNEL_2_ID)
                    .setSmallIcon(R.drawable.logo)
                    .setContentIntent(pendingIntent)
                    .setContentTitle("مفاتيح الجنان ")
                    .setContentText(input)
                    .setAutoCancel(true)
                    .setLargeIcon(icon)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setOngoing(true)
                    .build();
            // The notification ID is always 2, so each new start replaces the same notification
            // rather than adding another.
            startForeground(2, notification);



        // START_NOT_STICKY means the system does not recreate the service after killing it, so the
        // notification disappears until something starts the service again.
        return  Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null rejects binding, so the service can only be started.
        return null;
    }
}
