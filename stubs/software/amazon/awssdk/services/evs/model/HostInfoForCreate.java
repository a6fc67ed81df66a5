// Stand-in for the AWS SDK class HostInfoForCreate of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

/**
 * The SDK class declares instanceTypeAsString() and its Builder accepts instanceType(String); this
 * stub declares neither, so the type is set only as an InstanceType.
 */
public final class HostInfoForCreate extends StandInModel {
    private HostInfoForCreate(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String hostName() {
        return get("hostName");
    }

    public String keyName() {
        return get("keyName");
    }

    public InstanceType instanceType() {
        return get("instanceType");
    }

    public String placementGroupId() {
        return get("placementGroupId");
    }

    public String dedicatedHostId() {
        return get("dedicatedHostId");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder hostName(String hostName) {
            return set("hostName", hostName);
        }

        public Builder keyName(String keyName) {
            return set("keyName", keyName);
        }

        public Builder instanceType(InstanceType instanceType) {
            return set("instanceType", instanceType);
        }

        public Builder placementGroupId(String placementGroupId) {
            return set("placementGroupId", placementGroupId);
        }

        public Builder dedicatedHostId(String dedicatedHostId) {
            return set("dedicatedHostId", dedicatedHostId);
        }

        public HostInfoForCreate build() {
            return new HostInfoForCreate(this);
        }
    }
}
