// Builds an AddFrameRequest and an AddObjectURDFResponse through the message factory and prints what it reads back.
import geometry_msgs.Pose;
import java.util.List;
import org.ros.message.MessageFactory;
import ralvero.AddFrameRequest;
import ralvero.AddObjectURDFResponse;
import ralvero.MultiBodyIds;

public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    AddFrameRequest frame = factory.newFromType(AddFrameRequest._TYPE);
    // Needs one command-line argument, used as the frame name; with none, args[0] throws
    // ArrayIndexOutOfBoundsException.
    frame.setFrameName(args[0]);
    // Each getFramePose() call returns the same nested Pose held by the request, so these setters
    // change the request itself; position Y and orientation Z stay at their 0.0 default.
    frame.getFramePose().getPosition().setX(0.5);
    frame.getFramePose().getPosition().setZ(1.2);
    frame.getFramePose().getOrientation().setW(1.0);
    Pose pose = frame.getFramePose();
    System.out.printf("frame %s at (%s, %s, %s) orientation z %s w %s%n", frame.getFrameName(),
        pose.getPosition().getX(), pose.getPosition().getY(), pose.getPosition().getZ(),
        pose.getOrientation().getZ(), pose.getOrientation().getW());

    AddObjectURDFResponse urdf = factory.newFromType(AddObjectURDFResponse._TYPE);
    MultiBodyIds ids = urdf.getIdAndJointIds();
    ids.setId((short) 4);
    ids.setJointNames(List.of("shoulder", "elbow"));
    ids.setJointIds(new short[] {0, 1});
    // The loop indexes the id array by name position, so both must have equal length; here it
    // prints "object 4 joint shoulder id 0" then "object 4 joint elbow id 1".
    for (int i = 0; i < ids.getJointNames().size(); i++) {
      System.out.printf("object %d joint %s id %d%n", ids.getId(), ids.getJointNames().get(i), ids.getJointIds()[i]);
    }
  }
}
