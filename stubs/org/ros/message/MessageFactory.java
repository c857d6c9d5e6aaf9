// Stand-in for rosjava's message factory, which Maven Central does not serve. As rosjava does at run
// time, it implements a message interface from its _DEFINITION: each `type name` line is a field, read
// and written by the interface's getX() and setX(v), with x the field's snake_case name in CamelCase.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for " + messageType, e);
    }
    Map<String, String> fieldTypes = new HashMap<>();
    for (String line : definition.split("\n")) {
      line = line.replaceAll("#.*", "").trim();
      if (!line.isEmpty()) {
        String[] typeAndName = line.split("\\s+");
        fieldTypes.put(typeAndName[1], typeAndName[0]);
      }
    }
    Map<String, Object> values = new HashMap<>();
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      String field = name.substring(3).replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase();
      if (!fieldTypes.containsKey(field)) {
        throw new UnsupportedOperationException(messageType + " has no field for " + name);
      }
      if (name.startsWith("set")) {
        values.put(field, args[0]);
        return null;
      }
      return values.computeIfAbsent(field, f -> defaultValue(fieldTypes.get(f)));
    });
  }

  private Object defaultValue(String rosType) {
    switch (rosType) {
      case "bool": return false;
      case "int8": return (byte) 0;
      case "int16": return (short) 0;
      case "float64": return 0.0;
      case "string": return "";
      case "int16[]": return new short[0];
      case "string[]": return new ArrayList<String>();
      // Other primitive types throw here; rosjava's factory gives a default for every built-in ROS
      // type.
      default:
        if (rosType.contains("/")) {
          return newFromType(rosType);
        }
        throw new UnsupportedOperationException("No default for ROS type " + rosType);
    }
  }
}
