/*
 * Reply of the LaunchSim service, holding the int16 id as a Java short.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface LaunchSimResponse extends Message {
  public static final java.lang.String _TYPE = "ralvero/LaunchSimResponse";
  public static final java.lang.String _DEFINITION = "int16 id";
  short getId();
  void setId(short v);
}
