/*
 * Request side of LaunchSim, carrying only future_id, an int16 read and written as a Java short.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface LaunchSimRequest extends Message {
  public static final java.lang.String _TYPE = "ralvero/LaunchSimRequest";
  public static final java.lang.String _DEFINITION = "int16 future_id\n";
  short getFutureId();
  void setFutureId(short v);
}
