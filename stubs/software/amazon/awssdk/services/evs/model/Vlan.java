// Stand-in for the AWS SDK class Vlan of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

/**
 * Returns each field as its builder set it, or null; unlike the SDK, equals and hashCode here go
 * by identity, not by field values.
 */
public final class Vlan extends StandInModel {
    private Vlan(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer vlanId() {
        return get("vlanId");
    }

    public String cidr() {
        return get("cidr");
    }

    public String availabilityZone() {
        return get("availabilityZone");
    }

    public String functionName() {
        return get("functionName");
    }

    public String subnetId() {
        return get("subnetId");
    }

    public Instant createdAt() {
        return get("createdAt");
    }

    public Instant modifiedAt() {
        return get("modifiedAt");
    }

    public VlanState vlanState() {
        return get("vlanState");
    }

    public String stateDetails() {
        return get("stateDetails");
    }

    /**
     * Gives null when eipAssociations was never set, where the SDK gives an empty auto-construct
     * list.
     */
    public List<EipAssociation> eipAssociations() {
        return get("eipAssociations");
    }

    public Boolean isPublic() {
        return get("isPublic");
    }

    public String networkAclId() {
        return get("networkAclId");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder vlanId(Integer vlanId) {
            return set("vlanId", vlanId);
        }

        public Builder cidr(String cidr) {
            return set("cidr", cidr);
        }

        public Builder availabilityZone(String availabilityZone) {
            return set("availabilityZone", availabilityZone);
        }

        public Builder functionName(String functionName) {
            return set("functionName", functionName);
        }

        public Builder subnetId(String subnetId) {
            return set("subnetId", subnetId);
        }

        public Builder createdAt(Instant createdAt) {
            return set("createdAt", createdAt);
        }

        public Builder modifiedAt(Instant modifiedAt) {
            return set("modifiedAt", modifiedAt);
        }

        public Builder vlanState(VlanState vlanState) {
            return set("vlanState", vlanState);
        }

        public Builder stateDetails(String stateDetails) {
            return set("stateDetails", stateDetails);
        }

        public Builder eipAssociations(Collection<EipAssociation> eipAssociations) {
            return set("eipAssociations", eipAssociations);
        }

        public Builder isPublic(Boolean isPublic) {
            return set("isPublic", isPublic);
        }

        public Builder networkAclId(String networkAclId) {
            return set("networkAclId", networkAclId);
        }

        public Vlan build() {
            return new Vlan(this);
        }
    }
}
