/*
 * Checks that a fresh notification reads as empty strings, a zero level and empty data, and that
 * set values read back. Also checks that the command definition, split at "---", matches the
 * request and response definitions.
 */
package weldaro;

import static org.junit.Assert.assertEquals;

import org.jboss.netty.buffer.ChannelBuffers;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
  @Test
  public void notification() {
    Notification n = new MessageFactory().newFromType(Notification._TYPE);
    // Empty fields leave nothing between the separators, and hexDump of an empty buffer adds
    // nothing after the last one.
    assertEquals("||0|||", read(n));
    n.setId("7");
    n.setText("hot");
    n.setLevel((byte) 200);
    n.setDestination("log");
    n.setRecipient("me");
    n.setData(ChannelBuffers.wrappedBuffer(new byte[] {5, 9}));
    // The byte cast wraps 200 to 200 - 256 = -56, and hexDump writes the bytes {5, 9} as "0509".
    assertEquals("7|hot|-56|log|me|0509", read(n));
    // Masking with 0xFF reads the signed byte as unsigned and gives 200 again.
    assertEquals(200, n.getLevel() & 0xFF);
  }

  private static String read(Notification n) {
    return n.getId() + "|" + n.getText() + "|" + n.getLevel() + "|" + n.getDestination() + "|" + n.getRecipient() + "|"
        + ChannelBuffers.hexDump(n.getData());
  }

  @Test
  public void command() {
    CommandRequest request = new MessageFactory().newFromType(Command._TYPE + "Request");
    CommandResponse response = new MessageFactory().newFromType(Command._TYPE + "Response");
    request.setCommand("weld");
    response.setResponse("done: " + request.getCommand());
    assertEquals("done: weld", response.getResponse());
    String[] halves = Command._DEFINITION.split("---");
    assertEquals(halves[0].trim(), CommandRequest._DEFINITION.trim());
    assertEquals(halves[1].trim(), CommandResponse._DEFINITION.trim());
  }
}
