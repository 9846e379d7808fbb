import com.google.protobuf.Value;
import studio.o7.octopus.sdk.gen.api.v1.Action;
import studio.o7.octopus.sdk.gen.api.v1.Event;

/**
 * A caller of the SDK: builds an Event whose body is an Action from its arguments (event key,
 * action name, name=value metadata pairs), encodes it, decodes it back and prints it.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: Example EVENT_KEY ACTION_NAME [NAME=VALUE ...]");
      System.exit(2);
    }
    Action.Builder action = Action.newBuilder().setActionName(args[1]);
    for (int i = 2; i < args.length; i++) {
      String[] pair = args[i].split("=", 2);
      if (pair.length != 2) {
        throw new IllegalArgumentException("metadata must be NAME=VALUE: " + args[i]);
      }
      action.putMetadata(pair[0], Value.newBuilder().setStringValue(pair[1]).build());
    }
    Event event = Event.newBuilder().setKey(args[0]).setAction(action).build();

    byte[] bytes = event.toByteArray();
    Event decoded = Event.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    System.out.print(decoded);
  }
}
