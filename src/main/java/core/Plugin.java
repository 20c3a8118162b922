/*
 * Empty marker type returned by BaseApplication.createPlugin; declares no methods.
 */
package core;

public interface Plugin {
}
