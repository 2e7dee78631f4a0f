/*
 * Runs each command-line argument through a command request and a response that reads "done: "
 * plus the command, copies that text into a notification numbered by the argument's position, and
 * prints the notification's fields joined by "|".
 */
package weldaro;

import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.message.MessageFactory;

/** Plays a node: answers each argument as a command and notifies the answer. */
public class Example {
  public static void main(String[] args) {
    // With no arguments the usage line is printed but main does not return; the loop then runs
    // zero times.
    if (args.length == 0) {
      System.out.println("usage: Example command...");
    }
    MessageFactory factory = new MessageFactory();
    for (int i = 0; i < args.length; i++) {
      CommandRequest request = factory.newFromType(Command._TYPE + "Request");
      request.setCommand(args[i]);
      CommandResponse response = factory.newFromType(Command._TYPE + "Response");
      response.setResponse("done: " + request.getCommand());
      Notification n = factory.newFromType(Notification._TYPE);
      n.setId("" + (i + 1));
      n.setText(response.getResponse());
      n.setDestination("log");
      // The printed byte count is the command's length in the platform default charset, so "weld"
      // prints 4.
      n.setData(ChannelBuffers.wrappedBuffer(request.getCommand().getBytes()));
      System.out.println(n.getId() + "|" + n.getText() + "|" + n.getLevel() + "|" + n.getDestination() + "|"
          + n.getRecipient() + "|" + n.getData().readableBytes());
    }
  }
}
