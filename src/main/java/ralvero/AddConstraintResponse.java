/*
 * Reply of the AddConstraint service, carrying only an int16 id, read and written as a Java short.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddConstraintResponse extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddConstraintResponse";
  public static final java.lang.String _DEFINITION = "int16 id";
  short getId();
  void setId(short v);
}
