// Stand-in for rosjava's geometry_msgs/Quaternion, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Quaternion extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Quaternion";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\nfloat64 w\n";
  /**
   * x and y lack accessors here, unlike rosjava.
   */
  double getZ();
  void setZ(double v);
  double getW();
  void setW(double v);
}
