package weldaro;

import org.ros.internal.message.Message;

/**
 * This is an interface for a remote command request
 */
public interface CommandRequest extends Message {
  public static final java.lang.String _TYPE = "weldaro/CommandRequest";
  /**
   * Matches the request half of the Command definition, above its --- separator.
   */
  public static final java.lang.String _DEFINITION = "string command\n";
  public java.lang.String getCommand();
  public void setCommand(java.lang.String value);
}
