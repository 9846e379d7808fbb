package studio.o7.octopus.sdk;

/**
 * Communicate and access a octopus instance.
 */
public interface OctopusSDK {
}
