package weldaro;

import org.ros.internal.message.Message;

/**
 * This is an interface for a remote command
 */
public interface Command extends Message {
  public static final java.lang.String _TYPE = "weldaro/Command";
  /**
   * The service definition holds the request and the response fields, split by the --- line.
   */
  public static final java.lang.String _DEFINITION = "string command\n---\nstring response\n";
}
