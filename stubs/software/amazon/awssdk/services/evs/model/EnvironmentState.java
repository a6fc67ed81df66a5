// Stand-in for the AWS SDK class EnvironmentState of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public enum EnvironmentState {
    CREATING,
    CREATED,
    DELETING,
    DELETED,
    CREATE_FAILED,
    UNKNOWN_TO_SDK_VERSION
}
