// Stand-in for the AWS SDK class InstanceType of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public enum InstanceType {
    I4_I_METAL,
    UNKNOWN_TO_SDK_VERSION
}
