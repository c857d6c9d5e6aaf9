/*
 * Declares the ralvero/AddFrame service: a named frame with a pose and reference ids goes in, and
 * an int16 id comes back.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddFrame extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddFrame";
  public static final java.lang.String _DEFINITION = "string frame_name\ngeometry_msgs/Pose frame_pose\nint16 ref_frame_id\nint16 ref_frame_link_id\nbool ext_controlled_frame\n---\nint16 id";
}
