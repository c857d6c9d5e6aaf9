/*
 * A standalone ROS message, not half of a service, holding an int16 id, joint names as a List of
 * String and joint ids as a primitive short array; AddObjectURDFResponse nests it.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface MultiBodyIds extends Message {
  public static final java.lang.String _TYPE = "ralvero/MultiBodyIds";
  public static final java.lang.String _DEFINITION = "int16 id\nstring[] joint_names\nint16[] joint_ids";
  short getId();
  void setId(short v);
  java.util.List<java.lang.String> getJointNames();
  void setJointNames(java.util.List<java.lang.String> v);
  short[] getJointIds();
  void setJointIds(short[] v);
}
