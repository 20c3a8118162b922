/*
 * Abstract factory hooks that a concrete application must supply. BaseFirebaseMessagingService
 * casts getApplication() to this type to find the alert receiver, so the running application must
 * extend it.
 */
package app;

import android.app.Application;

import core.Extension;
import core.OutputHandler;
import core.Plugin;

import outputs.OutputParams;

public abstract class BaseApplication extends Application {
    public abstract Extension createExtension();

    public abstract int getSecondaryResourceId();

    public abstract int getPrimaryResourceId();

    public abstract OutputHandler createOutputHandler(OutputParams params);

    public abstract Plugin createPlugin();

    public abstract Class getAlertReceiverClass();
}
