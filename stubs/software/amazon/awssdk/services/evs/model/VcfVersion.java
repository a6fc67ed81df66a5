// Stand-in for the AWS SDK class VcfVersion of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public enum VcfVersion {
    VCF_5_2_1,
    UNKNOWN_TO_SDK_VERSION
}
