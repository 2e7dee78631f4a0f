/*
 * Declares a ROS message interface for a notification: the type name, its field definition text,
 * and a getter and setter pair per field, with the raw data bytes exposed as a Netty
 * ChannelBuffer.
 */
package weldaro;

import org.ros.internal.message.Message;

/**
 * This is a Notification interface
 */
public interface Notification extends Message {
  public static final java.lang.String _TYPE = "weldaro/Notification";
  public static final java.lang.String _DEFINITION = "string id\nstring text\n# 0-info, 1-warn, 2-alert:\nuint8 level\n#one or several: log,audio,voice,display,sms,mail:\nstring destination\n#client device ID or mail or number or something alse:\nstring recipient\n# image or audio: data:\nuint8[] data\n";
  public java.lang.String getId();
  public void setId(java.lang.String value);
  public java.lang.String getText();
  public void setText(java.lang.String value);
  /**
   * Level is uint8 in the definition but a signed Java byte here, so 200 reads as -56; use
   * getLevel() & 0xFF for the unsigned value.
   */
  public byte getLevel();
  public void setLevel(byte value);
  public java.lang.String getDestination();
  public void setDestination(java.lang.String value);
  public java.lang.String getRecipient();
  public void setRecipient(java.lang.String value);
  public org.jboss.netty.buffer.ChannelBuffer getData();
  public void setData(org.jboss.netty.buffer.ChannelBuffer value);
}
