/*
 * Checks that each ralvero service's request and response messages, built by MessageFactory from
 * their type names, return every value they are given unchanged. Every message is made through
 * create, which reads all of its getters before the test sets anything. Pose and Inertia values
 * are built the same way and then set into requests. pose and assertPose share one fixed set of
 * coordinates that each pose-bearing request must return exactly. A final test checks how each
 * service definition is assembled from its request and response definitions.
 */
package ralvero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import geometry_msgs.Inertia;
import geometry_msgs.Pose;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class ServicesTest {
  private final MessageFactory factory = new MessageFactory();

  // Every getter is read once, so that one not matching its definition, or with no default, fails.
  private <T> T create(String type) throws Exception {
    T message = factory.newFromType(type);
    // Index 0 assumes the message interface is the first one the object's class implements; for a
    // proxy made for that one type, it is the only one. getMethods() also lists any methods the
    // interface inherits.
    for (Method getter : message.getClass().getInterfaces()[0].getMethods()) {
      if (getter.getName().startsWith("get")) {
        // invoke wraps any exception the getter throws in InvocationTargetException, which fails
        // the test as an error; primitive results come back boxed, so only a null reference fails
        // this assertion.
        assertNotNull(getter.getName(), getter.invoke(message));
      }
    }
    // T is inferred at each call site, so a type string that does not match the assigned variable
    // fails there with ClassCastException.
    return message;
  }

  private Pose pose() throws Exception {
    Pose pose = create(Pose._TYPE);
    pose.getPosition().setX(0.2);
    pose.getPosition().setY(0.4);
    pose.getPosition().setZ(1.1);
    // Orientation is (0, 0, 0.6, 0.8), and 0.6² + 0.8² = 1, so it is a unit quaternion; X and Y
    // keep their defaults.
    pose.getOrientation().setZ(0.6);
    pose.getOrientation().setW(0.8);
    return pose;
  }

  private void assertPose(Pose pose) {
    // A delta of 0.0 demands exact equality, which holds because the values are only stored and
    // read back, with no arithmetic.
    assertEquals(0.2, pose.getPosition().getX(), 0.0);
    assertEquals(0.4, pose.getPosition().getY(), 0.0);
    assertEquals(1.1, pose.getPosition().getZ(), 0.0);
    assertEquals(0.6, pose.getOrientation().getZ(), 0.0);
    assertEquals(0.8, pose.getOrientation().getW(), 0.0);
  }

  @Test
  public void launchSim() throws Exception {
    LaunchSimRequest request = create(LaunchSimRequest._TYPE);
    // The int16 setter takes a short, hence the cast; the int literal and the short result are
    // both widened to long for the comparison.
    request.setFutureId((short) 2);
    assertEquals(2, request.getFutureId());
    LaunchSimResponse response = create(LaunchSimResponse._TYPE);
    response.setId((short) 7);
    assertEquals(7, response.getId());
  }

  @Test
  public void addObject() throws Exception {
    AddObjectRequest request = create(AddObjectRequest._TYPE);
    request.setVisualMeshFileName("box.obj");
    request.setCollisionMeshFileName("box_collision.obj");
    // The Inertia is built separately and then set whole, so the read-back below checks that the
    // request keeps what it was given.
    Inertia inertia = create(Inertia._TYPE);
    inertia.setM(2.5);
    inertia.getCom().setX(0.1);
    inertia.getCom().setY(0.2);
    inertia.getCom().setZ(0.3);
    inertia.setIxx(0.01);
    inertia.setIyy(0.04);
    inertia.setIzz(0.06);
    request.setInertia(inertia);
    request.setUseProvidedInertia(true);
    request.setFramePose(pose());
    // A negative value checks that the signed int16 round-trips unchanged.
    request.setRefFrameId((short) -1);

    assertEquals("box.obj", request.getVisualMeshFileName());
    assertEquals("box_collision.obj", request.getCollisionMeshFileName());
    Inertia read = request.getInertia();
    assertEquals(2.5, read.getM(), 0.0);
    assertEquals(0.1, read.getCom().getX(), 0.0);
    assertEquals(0.2, read.getCom().getY(), 0.0);
    assertEquals(0.3, read.getCom().getZ(), 0.0);
    assertEquals(0.01, read.getIxx(), 0.0);
    assertEquals(0.04, read.getIyy(), 0.0);
    assertEquals(0.06, read.getIzz(), 0.0);
    assertTrue(request.getUseProvidedInertia());
    assertPose(request.getFramePose());
    assertEquals(-1, request.getRefFrameId());

    AddObjectResponse response = create(AddObjectResponse._TYPE);
    response.setId((short) 3);
    assertEquals(3, response.getId());
  }

  @Test
  public void addObjectURDF() throws Exception {
    AddObjectURDFRequest request = create(AddObjectURDFRequest._TYPE);
    request.setUrdfFileName("arm.urdf");
    request.setFixedBase(true);
    request.setFramePose(pose());
    request.setRefFrameId((short) 1);
    assertEquals("arm.urdf", request.getUrdfFileName());
    assertTrue(request.getFixedBase());
    assertPose(request.getFramePose());
    assertEquals(1, request.getRefFrameId());

    AddObjectURDFResponse response = create(AddObjectURDFResponse._TYPE);
    // Unlike the example, which changes the response's own MultiBodyIds, this builds one and sets
    // it whole.
    MultiBodyIds ids = create(MultiBodyIds._TYPE);
    ids.setId((short) 4);
    ids.setJointNames(List.of("shoulder", "elbow", "wrist"));
    ids.setJointIds(new short[] {0, 1, 2});
    response.setIdAndJointIds(ids);
    assertEquals(4, response.getIdAndJointIds().getId());
    // List equality compares elements in order, so joint names must keep their order.
    assertEquals(List.of("shoulder", "elbow", "wrist"), response.getIdAndJointIds().getJointNames());
    // assertArrayEquals is needed because equals on short[] compares identity, not contents.
    assertArrayEquals(new short[] {0, 1, 2}, response.getIdAndJointIds().getJointIds());
  }

  @Test
  public void addFrame() throws Exception {
    AddFrameRequest request = create(AddFrameRequest._TYPE);
    request.setFrameName("gripper");
    request.setFramePose(pose());
    request.setRefFrameId((short) 4);
    request.setRefFrameLinkId((short) 2);
    request.setExtControlledFrame(true);
    assertEquals("gripper", request.getFrameName());
    assertPose(request.getFramePose());
    assertEquals(4, request.getRefFrameId());
    assertEquals(2, request.getRefFrameLinkId());
    assertTrue(request.getExtControlledFrame());

    AddFrameResponse response = create(AddFrameResponse._TYPE);
    response.setId((short) 5);
    assertEquals(5, response.getId());
  }

  @Test
  public void addConstraint() throws Exception {
    AddConstraintRequest request = create(AddConstraintRequest._TYPE);
    request.setType("hinge");
    request.setAnchorId((short) -1);
    request.setTargetId((short) 3);
    request.setAxisTx(true);
    request.setAxisRz(true);
    request.setDirectionTx((byte) -1);
    request.setDirectionRz((byte) 1);
    request.setNatural(true);
    assertEquals("hinge", request.getType());
    assertEquals(-1, request.getAnchorId());
    assertEquals(3, request.getTargetId());
    assertTrue(request.getAxisTx());
    // AxisTy is never set, so this checks that an untouched bool reads as false.
    assertFalse(request.getAxisTy());
    assertTrue(request.getAxisRz());
    assertEquals(-1, request.getDirectionTx());
    // DirectionTy is never set, so an untouched int8 must read as 0.
    assertEquals(0, request.getDirectionTy());
    assertEquals(1, request.getDirectionRz());
    assertTrue(request.getNatural());

    AddConstraintResponse response = create(AddConstraintResponse._TYPE);
    response.setId((short) 6);
    assertEquals(6, response.getId());
  }

  @Test
  public void biBo() throws Exception {
    BiBoRequest request = create(BiBoRequest._TYPE);
    request.setInput(true);
    assertTrue(request.getInput());
    BiBoResponse response = create(BiBoResponse._TYPE);
    response.setOutput(true);
    assertTrue(response.getOutput());
  }

  @Test
  public void eachServiceDefinitionJoinsRequestAndResponse() {
    // Each service definition must equal the request definition, then "---\n", then the response
    // definition, character for character.
    assertEquals(LaunchSimRequest._DEFINITION + "---\n" + LaunchSimResponse._DEFINITION, LaunchSim._DEFINITION);
    assertEquals(AddObjectRequest._DEFINITION + "---\n" + AddObjectResponse._DEFINITION, AddObject._DEFINITION);
    assertEquals(AddObjectURDFRequest._DEFINITION + "---\n" + AddObjectURDFResponse._DEFINITION, AddObjectURDF._DEFINITION);
    assertEquals(AddFrameRequest._DEFINITION + "---\n" + AddFrameResponse._DEFINITION, AddFrame._DEFINITION);
    assertEquals(AddConstraintRequest._DEFINITION + "---\n" + AddConstraintResponse._DEFINITION, AddConstraint._DEFINITION);
    assertEquals(BiBoRequest._DEFINITION + "---\n" + BiBoResponse._DEFINITION, BiBo._DEFINITION);
  }
}
