/*
 * Declares the ralvero/BiBo service: one bool goes in, and one bool comes out.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface BiBo extends Message {
  public static final java.lang.String _TYPE = "ralvero/BiBo";
  public static final java.lang.String _DEFINITION = "bool input\n---\nbool output";
}
