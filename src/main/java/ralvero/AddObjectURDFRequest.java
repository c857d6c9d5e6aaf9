/*
 * Request side of AddObjectURDF: a URDF file name, a fixed-base flag, a nested Pose and an int16
 * reference frame id.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddObjectURDFRequest extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddObjectURDFRequest";
  /**
   * The "#" line is a comment in the definition, so it adds no field and no accessor.
   */
  public static final java.lang.String _DEFINITION = "string urdf_file_name\nbool fixed_base\n# bool URDF_USE_INERTIA_FROM_FILE\ngeometry_msgs/Pose frame_pose\nint16 ref_frame_id\n";
  java.lang.String getUrdfFileName();
  void setUrdfFileName(java.lang.String v);
  boolean getFixedBase();
  void setFixedBase(boolean v);
  geometry_msgs.Pose getFramePose();
  void setFramePose(geometry_msgs.Pose v);
  short getRefFrameId();
  void setRefFrameId(short v);
}
