/*
 * Declares the ralvero/LaunchSim service: an int16 future_id goes in, and an int16 id comes back.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface LaunchSim extends Message {
  public static final java.lang.String _TYPE = "ralvero/LaunchSim";
  public static final java.lang.String _DEFINITION = "int16 future_id\n---\nint16 id";
}
