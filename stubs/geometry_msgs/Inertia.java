// Stand-in for rosjava's geometry_msgs/Inertia, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Lacks rosjava's setCom and ixy, ixz, iyz accessors.
 */
public interface Inertia extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Inertia";
  public static final java.lang.String _DEFINITION = "float64 m\ngeometry_msgs/Vector3 com\nfloat64 ixx\nfloat64 ixy\nfloat64 ixz\nfloat64 iyy\nfloat64 iyz\nfloat64 izz\n";
  double getM();
  void setM(double v);
  geometry_msgs.Vector3 getCom();
  double getIxx();
  void setIxx(double v);
  double getIyy();
  void setIyy(double v);
  double getIzz();
  void setIzz(double v);
}
