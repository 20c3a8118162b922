/*
 * Checks that createOutputHandler picks the handler class from the OutputParams type: FIREBASE
 * gives FirebaseOutputHandler, FCBH_DIGEST gives DigestOutputHandler, and a null type gives null
 * rather than an exception.
 */
package org.dalmevik.tepehuapisaflores.tpp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import digest.DigestOutputHandler;
import firebase.FirebaseOutputHandler;
import org.junit.Test;
import outputs.OutputParams;
import outputs.OutputType;

public class AppTest {
    @Test
    public void createOutputHandlerFollowsOutputType() {
        // The application is constructed directly, so only its plain factory logic is exercised.
        AppApplication app = new AppApplication();
        assertTrue(app.createOutputHandler(new OutputParams(OutputType.FIREBASE)) instanceof FirebaseOutputHandler);
        assertTrue(app.createOutputHandler(new OutputParams(OutputType.FCBH_DIGEST)) instanceof DigestOutputHandler);
        assertNull(app.createOutputHandler(new OutputParams(null)));
    }
}
