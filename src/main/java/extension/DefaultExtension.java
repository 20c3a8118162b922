/*
 * Extension implementation with no members, usable as a createExtension result.
 */
package extension;

import core.Extension;

public class DefaultExtension implements Extension {
}
