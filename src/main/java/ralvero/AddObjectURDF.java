/*
 * Declares the ralvero/AddObjectURDF service; unlike AddObject, its reply is a nested MultiBodyIds
 * message rather than a bare id.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddObjectURDF extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddObjectURDF";
  public static final java.lang.String _DEFINITION = "string urdf_file_name\nbool fixed_base\n# bool URDF_USE_INERTIA_FROM_FILE\ngeometry_msgs/Pose frame_pose\nint16 ref_frame_id\n---\nralvero/MultiBodyIds id_and_joint_ids";
}
