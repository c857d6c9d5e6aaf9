/*
 * Request side of AddObject, with a getter and setter for each definition field; inertia and pose
 * are nested geometry_msgs messages.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddObjectRequest extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddObjectRequest";
  public static final java.lang.String _DEFINITION = "string visual_mesh_file_name\nstring collision_mesh_file_name\n\ngeometry_msgs/Inertia inertia\nbool use_provided_inertia\n\ngeometry_msgs/Pose frame_pose\nint16 ref_frame_id\n";
  java.lang.String getVisualMeshFileName();
  void setVisualMeshFileName(java.lang.String v);
  java.lang.String getCollisionMeshFileName();
  void setCollisionMeshFileName(java.lang.String v);
  geometry_msgs.Inertia getInertia();
  void setInertia(geometry_msgs.Inertia v);
  /**
   * The definition places this bool right after the inertia field; the inertia is carried in the
   * message whatever the flag's value.
   */
  boolean getUseProvidedInertia();
  void setUseProvidedInertia(boolean v);
  geometry_msgs.Pose getFramePose();
  void setFramePose(geometry_msgs.Pose v);
  short getRefFrameId();
  void setRefFrameId(short v);
}
