// Stand-in for rosjava's geometry_msgs/Point, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Point";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  double getX();
  void setX(double v);
  double getY();
  void setY(double v);
  double getZ();
  void setZ(double v);
}
