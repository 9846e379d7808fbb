/*
 * Checks the generated api.v1 message classes against their schema: each test builds messages,
 * sends them through roundTrip and asserts on the decoded copy. roundTrip decodes the same bytes
 * twice, once as the generated class and once as a DynamicMessage of ApiProto's descriptor, and
 * requires both to match the original. The tests cover reads from the metadata map, which member
 * of an Event's body oneof survives, the order of repeated fields, and which optional fields stay
 * present after encoding. The shared Value and Timestamp constants are immutable protobuf
 * messages, so every test reuses them.
 */
package studio.o7.octopus.sdk.gen.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * RED and SIZE are Values of different kinds (string and number), so a lookup that returns the
   * wrong entry, or the default, fails equality instead of passing by chance.
   */
  private static final Value RED = Value.newBuilder().setStringValue("red").build();
  private static final Value SIZE = Value.newBuilder().setNumberValue(3).build();
  private static final Timestamp TIME = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();

  /**
   * Encodes the message and decodes it back, once as its own class and once as a DynamicMessage of
   * ApiProto's descriptor. The DynamicMessage's text, read back into the class, must equal the
   * message, so the generated encoding and ApiProto's descriptor agree. (Text is not compared as
   * it is: TextFormat sorts map entries by key for the class only.)
   */
  @SuppressWarnings("unchecked")
  private static <T extends Message> T roundTrip(T message) throws TextFormat.ParseException,
      InvalidProtocolBufferException {
    byte[] bytes = message.toByteArray();
    T decoded = (T) message.getParserForType().parseFrom(bytes);
    // This is checked before the DynamicMessage decode, because that decode only proves something
    // when the message's descriptor comes from ApiProto's file.
    assertSame(ApiProto.getDescriptor(), message.getDescriptorForType().getFile());
    String text = TextFormat.printer().printToString(
        DynamicMessage.parseFrom(message.getDescriptorForType(), bytes));
    // Parsing the text yields a generated instance, so comparing it to decoded shows that the
    // descriptor-driven decode neither lost nor renamed a field.
    assertEquals(decoded, TextFormat.parse(text, message.getClass()));
    assertEquals(message, decoded);
    return decoded;
  }

  /**
   * Takes ActionOrBuilder so the same map reads run on an unbuilt builder and on a decoded
   * message; it expects exactly the color and size entries.
   */
  private static void assertMetadata(ActionOrBuilder action) {
    assertEquals("open", action.getActionName());
    assertEquals(2, action.getMetadataCount());
    assertTrue(action.containsMetadata("color"));
    assertFalse(action.containsMetadata("missing"));
    assertEquals(Map.of("color", RED, "size", SIZE), action.getMetadataMap());
    assertEquals(SIZE, action.getMetadataOrThrow("size"));
    // The default is ignored when the key exists: color yields RED, not the SIZE passed as
    // default.
    assertEquals(RED, action.getMetadataOrDefault("color", SIZE));
    assertEquals(SIZE, action.getMetadataOrDefault("missing", SIZE));
    // Unlike getMetadataOrDefault, the OrThrow reader fails on an absent key with
    // IllegalArgumentException instead of returning a value.
    assertThrows(IllegalArgumentException.class, () -> action.getMetadataOrThrow("missing"));
  }

  @Test
  void actionMetadataReadsFromMessageAndBuilder() throws Exception {
    Action.Builder builder = Action.newBuilder().setActionName("open")
        .putMetadata("color", RED).putMetadata("size", SIZE);
    assertMetadata(builder);
    assertMetadata(roundTrip(builder.build()));
  }

  @Test
  void eventsKeepTheirBodyAndPresence() throws Exception {
    Event notification = Event.newBuilder().setKey("players")
        .setPlayerNotification(PlayerNotification.newBuilder()
            .addTranslations(Translation.newBuilder().setCode("en").setContent("Hello"))
            .addTranslations(Translation.newBuilder().setCode("de").setContent("Hallo")))
        .build();
    Event entry = Event.newBuilder().setKey("stock")
        .setEntry(EntryEdit.newBuilder().setChangeType(EntryEdit.EntryType.ENTRY_TYPE_UPDATE)
            .setValue(SIZE).setTimeToLive(0))
        .build();
    Event action = Event.newBuilder().setKey("doors")
        .setAction(Action.newBuilder().setActionName("open").putMetadata("color", RED))
        .build();

    // Each of the three events sets a different member of the body oneof, and getBodyCase after
    // decoding shows which one the wire form kept.
    Event decodedNotification = roundTrip(notification);
    assertEquals(Event.BodyCase.PLAYER_NOTIFICATION, decodedNotification.getBodyCase());
    // Index 1 checks that repeated translations keep insertion order: de/Hallo was added second.
    assertEquals("Hallo",
        decodedNotification.getPlayerNotification().getTranslations(1).getContent());
    Event decodedAction = roundTrip(action);
    assertEquals(Event.BodyCase.ACTION, decodedAction.getBodyCase());
    assertEquals(RED, decodedAction.getAction().getMetadataOrThrow("color"));

    Event decoded = roundTrip(entry);
    assertEquals(Event.BodyCase.ENTRY, decoded.getBodyCase());
    EntryEdit edit = decoded.getEntry();
    assertEquals(EntryEdit.EntryType.ENTRY_TYPE_UPDATE, edit.getChangeType());
    // time_to_live was set to 0, and hasTimeToLive still reports true, so the field tracks
    // presence and zero is kept apart from unset; time_to_act, never set, stays absent.
    assertTrue(edit.hasTimeToLive());
    assertEquals(0, edit.getTimeToLive());
    assertFalse(edit.hasTimeToAct());
    // getAllFields lists only present fields, in field-number order, so this pins both that
    // time_to_act is absent and the relative numbering of the three set fields.
    assertEquals(List.of("change_type", "value", "time_to_live"),
        edit.getAllFields().keySet().stream().map(field -> field.getName()).toList());
  }

  @Test
  void subscriptionsEncodeAndDecode() throws Exception {
    SubscriptionRequest request = SubscriptionRequest.newBuilder().setIdentifier("client-1")
        .addKeys("players").addKeys("doors").addKeys("stock").build();
    // Repeated keys come back in the order they were added.
    assertEquals(List.of("players", "doors", "stock"), roundTrip(request).getKeysList());

    SubscriptionResponse response = SubscriptionResponse.newBuilder()
        .addEvents(Event.newBuilder().setKey("doors")
            .setAction(Action.newBuilder().setActionName("open")))
        .addEvents(Event.newBuilder().setKey("stock").setEntry(EntryEdit.newBuilder()
            .setChangeType(EntryEdit.EntryType.ENTRY_TYPE_DELETE)))
        .build();
    SubscriptionResponse decoded = roundTrip(response);
    // The second event's entry body has only change_type set, yet it still decodes with body case
    // ENTRY.
    assertEquals(Event.BodyCase.ENTRY, decoded.getEvents(1).getBodyCase());
  }

  @Test
  void entriesKeepPresence() throws Exception {
    assertFalse(roundTrip(EntryRequest.newBuilder().setKey("stock").build()).hasFilter());
    // An empty filter string is still present after decoding, so filter has explicit presence and
    // "" differs from unset.
    EntryRequest filtered = roundTrip(EntryRequest.newBuilder().setKey("stock").setFilter("").build());
    assertTrue(filtered.hasFilter());
    assertEquals("", filtered.getFilter());

    EntryResponse response = EntryResponse.newBuilder()
        .addEntries(Entry.newBuilder().setKey("fresh").setBody(RED).setCreatedAt(TIME))
        .addEntries(Entry.newBuilder().setKey("gone").setBody(SIZE).setCreatedAt(TIME)
            .setUpdatedAt(TIME).setExpiredAt(Timestamp.getDefaultInstance()).setDeletedAt(TIME))
        .build();
    List<Entry> entries = roundTrip(response).getEntriesList();
    assertFalse(entries.get(0).hasUpdatedAt());
    assertFalse(entries.get(0).hasExpiredAt());
    assertFalse(entries.get(0).hasDeletedAt());
    assertTrue(entries.get(1).hasUpdatedAt());
    assertTrue(entries.get(1).hasExpiredAt());
    assertEquals(TIME, entries.get(1).getDeletedAt());

    // true is used because getSuccess on an empty decode also returns false, so only true shows
    // the value came through.
    assertTrue(roundTrip(EmitEventResponse.newBuilder().setSuccess(true).build()).getSuccess());
  }
}
