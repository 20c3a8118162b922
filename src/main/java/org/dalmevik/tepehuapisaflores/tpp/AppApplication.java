/*
 * Supplies the app-specific parts that BaseApplication's overridden methods ask for. It gives a
 * new DefaultExtension and DefaultPlugin on each call, ids read from PrimaryResource and
 * SecondaryResource, and AppAlertReceiver as the alert receiver class. It also builds an output
 * handler chosen by the requested output type.
 */
package org.dalmevik.tepehuapisaflores.tpp;

import outputs.OutputParams;
import outputs.OutputType;

import core.OutputHandler;
import core.Plugin;
import core.Extension;

import digest.DigestOutputHandler;

import extension.DefaultExtension;

import firebase.FirebaseOutputHandler;

import plugin.DefaultPlugin;

import resources.PrimaryResource;
import resources.SecondaryResource;

import app.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public Extension createExtension() {
        return new DefaultExtension();
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    /**
     * Reads the type from params, so params must be non-null. Both handlers built here receive
     * this application. Callers must be ready for a null result.
     */
    @Override
    public OutputHandler createOutputHandler(OutputParams params) {
        OutputType outputType = params.getOutputType();
        if (outputType == OutputType.FIREBASE) {
            return new FirebaseOutputHandler(this);
        }

        if (outputType == OutputType.FCBH_DIGEST) {
            return new DigestOutputHandler(this);
        }

        // Any other type gets no handler.
        return null;
    }

    @Override
    public Plugin createPlugin() {
        return new DefaultPlugin();
    }

    /**
     * Names the receiver class rather than creating an instance.
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
