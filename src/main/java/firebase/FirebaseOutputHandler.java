/*
 * Output handler chosen for OutputType.FIREBASE; its constructor takes a Context but stores
 * nothing.
 */
package firebase;

import android.content.Context;

import core.OutputHandler;

public class FirebaseOutputHandler implements OutputHandler {
    public FirebaseOutputHandler(Context context) {
    }
}
