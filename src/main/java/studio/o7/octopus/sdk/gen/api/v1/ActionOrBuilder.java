package studio.o7.octopus.sdk.gen.api.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an Action shared by the message and its builder. Metadata maps string keys to
 * protobuf Value. getMetadataOrDefault returns the given default for an absent key, and
 * getMetadataOrThrow throws IllegalArgumentException for one.
 */
public interface ActionOrBuilder extends MessageOrBuilder {
/**
     * <code>string action_name = 1 [json_name = "actionName"];</code>
     * @return The actionName.
     */
    String getActionName();
    /**
     * <code>string action_name = 1 [json_name = "actionName"];</code>
     * @return The bytes for actionName.
     */
    com.google.protobuf.ByteString
        getActionNameBytes();

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 2 [json_name = "metadata"];</code>
     */
    int getMetadataCount();
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 2 [json_name = "metadata"];</code>
     */
    boolean containsMetadata(
            String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    java.util.Map<String, com.google.protobuf.Value>
    getMetadata();
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 2 [json_name = "metadata"];</code>
     */
    java.util.Map<String, com.google.protobuf.Value>
    getMetadataMap();
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 2 [json_name = "metadata"];</code>
     */

    com.google.protobuf.Value getMetadataOrDefault(
            String key,
            com.google.protobuf.Value defaultValue);
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 2 [json_name = "metadata"];</code>
     */

    com.google.protobuf.Value getMetadataOrThrow(
            String key);
}
