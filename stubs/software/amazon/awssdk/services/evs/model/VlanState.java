// Stand-in for the AWS SDK class VlanState of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public enum VlanState {
    AVAILABLE,
    ASSOCIATED_TO_CIDR,
    CREATING,
    DELETED,
    DELETING,
    PENDING_UPDATE,
    UPDATE_FAILED,
    UPDATED,
    UNKNOWN,
    UNKNOWN_TO_SDK_VERSION
}
