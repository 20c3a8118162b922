/*
 * Output handler chosen for OutputType.FCBH_DIGEST; its constructor takes a Context but keeps
 * nothing.
 */
package digest;

import android.content.Context;

import core.OutputHandler;

public class DigestOutputHandler implements OutputHandler {
    public DigestOutputHandler(Context context) {
    }
}
