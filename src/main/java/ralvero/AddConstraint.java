/*
 * Declares the ralvero/AddConstraint service: its definition holds the request fields, then a
 * "---" line, then the int16 id reply, and the Request and Response interfaces carry each side.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddConstraint extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddConstraint";
  public static final java.lang.String _DEFINITION = "string type\n# If attach_to_frame_id < 0 Then attach to world\nint16 anchor_id\n# If attach_to_frame_id < 0 Then attach to world\nint16 target_id\n\nbool axis_tx\nbool axis_ty\nbool axis_tz\nbool axis_rx\nbool axis_ry\nbool axis_rz\n\n# -1 / 0 / 1 / > 1 (nothing)\nint8 direction_tx\nint8 direction_ty\nint8 direction_tz\nint8 direction_rx\nint8 direction_ry\nint8 direction_rz\n\nbool natural\n---\nint16 id";
}
