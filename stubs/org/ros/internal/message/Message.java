// Stand-in for rosjava's org.ros.internal.message.Message, which Maven Central does not serve:
// the type every message interface extends. Nothing here calls a member of it.
package org.ros.internal.message;

/**
 * Empty here; rosjava's Message declares toRawMessage().
 */
public interface Message {
}
