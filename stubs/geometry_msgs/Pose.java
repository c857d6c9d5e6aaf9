// Stand-in for rosjava's geometry_msgs/Pose, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Pose";
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point position\ngeometry_msgs/Quaternion orientation\n";
  geometry_msgs.Point getPosition();
  /**
   * No setters here, unlike rosjava, which has setPosition and setOrientation.
   */
  geometry_msgs.Quaternion getOrientation();
}
