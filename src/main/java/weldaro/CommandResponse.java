package weldaro;

import org.ros.internal.message.Message;

/**
 * This is an interface for a remote command response
 */
public interface CommandResponse extends Message {
  public static final java.lang.String _TYPE = "weldaro/CommandResponse";
  /**
   * Matches the response half of the Command definition, below its --- separator.
   */
  public static final java.lang.String _DEFINITION = "string response";
  public java.lang.String getResponse();
  public void setResponse(java.lang.String value);
}
