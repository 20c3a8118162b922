/*
 * Empty marker type returned by BaseApplication.createExtension; declares no methods.
 */
package core;

public interface Extension {
}
