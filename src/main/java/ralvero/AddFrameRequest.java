/*
 * Request side of AddFrame, with one accessor pair per definition field; the pose is a nested
 * geometry_msgs/Pose message, the two reference ids are int16 values held as Java shorts, and
 * ext_controlled_frame is a boolean.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddFrameRequest extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddFrameRequest";
  public static final java.lang.String _DEFINITION = "string frame_name\ngeometry_msgs/Pose frame_pose\nint16 ref_frame_id\nint16 ref_frame_link_id\nbool ext_controlled_frame\n";
  java.lang.String getFrameName();
  void setFrameName(java.lang.String v);
  geometry_msgs.Pose getFramePose();
  void setFramePose(geometry_msgs.Pose v);
  short getRefFrameId();
  void setRefFrameId(short v);
  short getRefFrameLinkId();
  void setRefFrameLinkId(short v);
  boolean getExtControlledFrame();
  void setExtControlledFrame(boolean v);
}
