// Stand-in for rosjava's geometry_msgs/Vector3, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Vector3 extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Vector3";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  double getX();
  void setX(double v);
  double getY();
  void setY(double v);
  double getZ();
  void setZ(double v);
}
