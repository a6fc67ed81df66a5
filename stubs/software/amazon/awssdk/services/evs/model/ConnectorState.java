// Stand-in for the AWS SDK class ConnectorState of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public enum ConnectorState {
    CREATING,
    CREATE_FAILED,
    ACTIVE,
    UPDATING,
    UPDATE_FAILED,
    DELETING,
    DELETED,
    UNKNOWN_TO_SDK_VERSION
}
