/*
 * Request side of the AddConstraint service, a ROS message whose getters and setters map each
 * definition field, with int16 as short, int8 as byte and bool as boolean.
 */
package ralvero;

import org.ros.internal.message.Message;

public interface AddConstraintRequest extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddConstraintRequest";
  public static final java.lang.String _DEFINITION = "string type\n# If attach_to_frame_id < 0 Then attach to world\nint16 anchor_id\n# If attach_to_frame_id < 0 Then attach to world\nint16 target_id\n\nbool axis_tx\nbool axis_ty\nbool axis_tz\nbool axis_rx\nbool axis_ry\nbool axis_rz\n\n# -1 / 0 / 1 / > 1 (nothing)\nint8 direction_tx\nint8 direction_ty\nint8 direction_tz\nint8 direction_rx\nint8 direction_ry\nint8 direction_rz\n\nbool natural\n";
  java.lang.String getType();
  void setType(java.lang.String v);
  /**
   * The definition notes that a negative value attaches to the world instead of a frame, and the
   * same note comes before target_id.
   */
  short getAnchorId();
  void setAnchorId(short v);
  short getTargetId();
  void setTargetId(short v);
  /**
   * The six axis flags pair one for one with the six direction bytes below, in the same tx, ty,
   * tz, rx, ry, rz order.
   */
  boolean getAxisTx();
  void setAxisTx(boolean v);
  boolean getAxisTy();
  void setAxisTy(boolean v);
  boolean getAxisTz();
  void setAxisTz(boolean v);
  boolean getAxisRx();
  void setAxisRx(boolean v);
  boolean getAxisRy();
  void setAxisRy(boolean v);
  boolean getAxisRz();
  void setAxisRz(boolean v);
  /**
   * The definition lists -1, 0, 1, and values above 1 meaning nothing; as an int8 the byte holds
   * -128 to 127.
   */
  byte getDirectionTx();
  void setDirectionTx(byte v);
  byte getDirectionTy();
  void setDirectionTy(byte v);
  byte getDirectionTz();
  void setDirectionTz(byte v);
  byte getDirectionRx();
  void setDirectionRx(byte v);
  byte getDirectionRy();
  void setDirectionRy(byte v);
  byte getDirectionRz();
  void setDirectionRz(byte v);
  boolean getNatural();
  void setNatural(boolean v);
}
