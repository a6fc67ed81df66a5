// Stand-in for the AWS SDK class CheckType of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public enum CheckType {
    KEY_REUSE,
    KEY_COVERAGE,
    REACHABILITY,
    HOST_COUNT,
    VCENTER_REACHABILITY,
    VCENTER_VM_SYNC,
    VCENTER_VM_EVENT,
    UNKNOWN_TO_SDK_VERSION
}
