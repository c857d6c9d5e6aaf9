/*
 * Request side of BiBo, carrying the single bool input field as a Java boolean.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface BiBoRequest extends Message {
  public static final java.lang.String _TYPE = "ralvero/BiBoRequest";
  public static final java.lang.String _DEFINITION = "bool input\n";
  boolean getInput();
  void setInput(boolean v);
}
