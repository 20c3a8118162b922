/*
 * Plugin implementation with no members, usable as a createPlugin result.
 */
package plugin;

import core.Plugin;

public class DefaultPlugin implements Plugin {
}
