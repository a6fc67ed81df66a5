// Stand-in for the AWS SDK class EntitlementStatus of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public enum EntitlementStatus {
    CREATING,
    CREATED,
    DELETED,
    AT_RISK,
    ENTITLEMENT_REMOVED,
    CREATE_FAILED,
    UNKNOWN_TO_SDK_VERSION
}
