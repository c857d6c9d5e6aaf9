/*
 * Reply of the BiBo service, carrying the single bool output field as a Java boolean.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface BiBoResponse extends Message {
  public static final java.lang.String _TYPE = "ralvero/BiBoResponse";
  public static final java.lang.String _DEFINITION = "bool output";
  boolean getOutput();
  void setOutput(boolean v);
}
