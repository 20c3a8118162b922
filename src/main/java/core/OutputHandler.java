/*
 * Empty marker type produced by BaseApplication.createOutputHandler from OutputParams.
 */
package core;

public interface OutputHandler {
}
