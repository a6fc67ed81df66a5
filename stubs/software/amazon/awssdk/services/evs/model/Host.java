// Stand-in for the AWS SDK class Host of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

/**
 * The SDK class declares hasNetworkInterfaces(), instanceTypeAsString() and hostStateAsString(),
 * and its Builder has a varargs networkInterfaces(NetworkInterface...) and String overloads for
 * the two enum members; this stub declares none of these.
 */
public final class Host extends StandInModel {
    private Host(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String hostName() {
        return get("hostName");
    }

    public String ipAddress() {
        return get("ipAddress");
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

    public Instant createdAt() {
        return get("createdAt");
    }

    public Instant modifiedAt() {
        return get("modifiedAt");
    }

    public HostState hostState() {
        return get("hostState");
    }

    public String stateDetails() {
        return get("stateDetails");
    }

    public String ec2InstanceId() {
        return get("ec2InstanceId");
    }

    public List<NetworkInterface> networkInterfaces() {
        return get("networkInterfaces");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder hostName(String hostName) {
            return set("hostName", hostName);
        }

        public Builder ipAddress(String ipAddress) {
            return set("ipAddress", ipAddress);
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

        public Builder createdAt(Instant createdAt) {
            return set("createdAt", createdAt);
        }

        public Builder modifiedAt(Instant modifiedAt) {
            return set("modifiedAt", modifiedAt);
        }

        public Builder hostState(HostState hostState) {
            return set("hostState", hostState);
        }

        public Builder stateDetails(String stateDetails) {
            return set("stateDetails", stateDetails);
        }

        public Builder ec2InstanceId(String ec2InstanceId) {
            return set("ec2InstanceId", ec2InstanceId);
        }

        public Builder networkInterfaces(Collection<NetworkInterface> networkInterfaces) {
            return set("networkInterfaces", networkInterfaces);
        }

        public Host build() {
            return new Host(this);
        }
    }
}
