/*
 * Output kinds: FIREBASE maps to FirebaseOutputHandler, FCBH_DIGEST to DigestOutputHandler.
 */
package outputs;

public enum OutputType {
    FIREBASE,
    FCBH_DIGEST
}
