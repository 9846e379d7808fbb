/*
 * Checks the file descriptor held by ApiProto against the expected schema: its name, package and
 * imports, the order of its top-level messages, some nested types, and the two services with their
 * methods and streaming modes. It also checks that registering ApiProto's extensions adds none for
 * Event. Descriptor lists are compared through names, which turns them into ordered name lists, so
 * a reorder or a rename fails the equality.
 */
package studio.o7.octopus.sdk.gen.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SchemaTest {

  /**
   * Keeps the input order, because the assertions compare against ordered lists.
   */
  private static <T> List<String> names(List<T> items, Function<T, String> name) {
    return items.stream().map(name).collect(Collectors.toList());
  }

  @Test
  void descriptorListsMessagesAndServicesInOrder() {
    FileDescriptor file = ApiProto.getDescriptor();
    assertEquals("api/v1/api.proto", file.getName());
    assertEquals("api.v1", file.getPackage());
    assertEquals(List.of("google/protobuf/struct.proto", "google/protobuf/timestamp.proto"),
        names(file.getDependencies(), FileDescriptor::getName));
    // getMessageTypes gives only top-level messages, in declaration order; nested types such as
    // MetadataEntry are not in this list.
    assertEquals(List.of("Translation", "PlayerNotification", "EntryEdit", "Action", "Event",
            "SubscriptionRequest", "SubscriptionResponse", "EmitEventResponse", "EntryRequest",
            "Entry", "EntryResponse"),
        names(file.getMessageTypes(), Descriptor::getName));
    // Action's metadata map is backed by a generated nested MetadataEntry type, here the first
    // nested type of Action.
    assertEquals("MetadataEntry",
        file.findMessageTypeByName("Action").getNestedTypes().get(0).getName());
    assertEquals("EntryType", file.findMessageTypeByName("EntryEdit").getEnumTypes().get(0).getName());

    assertEquals(2, file.getServices().size());
    assertEquals(List.of("EmitEvent", "GetEntry"),
        names(file.findServiceByName("EventService").getMethods(), MethodDescriptor::getName));
    ServiceDescriptor subscriptions = file.findServiceByName("SubscriptionService");
    MethodDescriptor subscription = subscriptions.findMethodByName("Subscription");
    assertEquals(1, subscriptions.getMethods().size());
    // Subscription streams in both directions, while EmitEvent below returns a single response.
    assertTrue(subscription.isClientStreaming());
    assertTrue(subscription.isServerStreaming());
    assertFalse(file.findServiceByName("EventService").findMethodByName("EmitEvent")
        .isServerStreaming());
  }

  @Test
  void registerAllExtensionsRegistersNothing() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ApiProto.registerAllExtensions(registry);
    // The cast selects the ExtensionRegistryLite overload, so both registerAllExtensions entry
    // points run against the same registry.
    ApiProto.registerAllExtensions((ExtensionRegistryLite) registry);
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("api.v1.Event").isEmpty());
  }
}
