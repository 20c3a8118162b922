/*
 * Relays each start request as an explicit broadcast to the application's alert receiver class,
 * then stops itself; binding is not offered.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.BaseApplication;

public class BaseFirebaseMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
        // Stopping by startId keeps the service alive if a newer start request arrived meanwhile.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
