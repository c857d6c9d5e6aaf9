package ralvero;

import org.ros.internal.message.Message;

/**
 * Reply of AddObjectURDF, wrapping one MultiBodyIds message that carries an id together with joint
 * names and joint ids.
 */
public interface AddObjectURDFResponse extends Message {
  public static final java.lang.String _TYPE = "ralvero/AddObjectURDFResponse";
  public static final java.lang.String _DEFINITION = "ralvero/MultiBodyIds id_and_joint_ids";
  ralvero.MultiBodyIds getIdAndJointIds();
  void setIdAndJointIds(ralvero.MultiBodyIds v);
}
