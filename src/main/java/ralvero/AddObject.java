/*
 * Declares the ralvero/AddObject service: two mesh file names, an inertia, a pose and a reference
 * frame id go in, and an int16 id comes back.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddObject extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddObject";
  public static final java.lang.String _DEFINITION = "string visual_mesh_file_name\nstring collision_mesh_file_name\n\ngeometry_msgs/Inertia inertia\nbool use_provided_inertia\n\ngeometry_msgs/Pose frame_pose\nint16 ref_frame_id\n---\nint16 id";
}
