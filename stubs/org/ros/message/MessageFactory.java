// A stand-in for rosjava's message factory, which no registry here serves: it backs an
// interface with the fields of its _DEFINITION.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.jboss.netty.buffer.ChannelBuffers;

public class MessageFactory {
  public <T> T newFromType(String messageType) {
    try {
      Class<?> type = Class.forName(messageType.replace('/', '.'));
      Map<String, Object> fields = new HashMap<>();
      for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
        String[] part = line.trim().split("\\s+");
        if (part.length > 1 && !part[0].startsWith("#")) {
          // Here every field that is neither a string nor an array starts as a byte 0; rosjava
          // gives each field the default of its declared type.
          fields.put(part[1].toLowerCase(), part[0].equals("string") ? ""
              : part[0].endsWith("[]") ? ChannelBuffers.EMPTY_BUFFER : (byte) 0);
        }
      }
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
        String field = method.getName().substring(3).toLowerCase();
        return method.getName().startsWith("set") ? fields.put(field, args[0]) : fields.get(field);
      });
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(messageType, e);
    }
  }
}
