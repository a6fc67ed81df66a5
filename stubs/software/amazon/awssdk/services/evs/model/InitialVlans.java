// Stand-in for the AWS SDK class InitialVlans of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

/**
 * The SDK Builder accepts a Consumer<InitialVlanInfo.Builder> overload for each VLAN member; this
 * stub takes only a built InitialVlanInfo for each.
 */
public final class InitialVlans extends StandInModel {
    private InitialVlans(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public InitialVlanInfo vmkManagement() {
        return get("vmkManagement");
    }

    public InitialVlanInfo vmManagement() {
        return get("vmManagement");
    }

    public InitialVlanInfo vMotion() {
        return get("vMotion");
    }

    public InitialVlanInfo vSan() {
        return get("vSan");
    }

    public InitialVlanInfo vTep() {
        return get("vTep");
    }

    public InitialVlanInfo edgeVTep() {
        return get("edgeVTep");
    }

    public InitialVlanInfo nsxUplink() {
        return get("nsxUplink");
    }

    public InitialVlanInfo hcx() {
        return get("hcx");
    }

    public InitialVlanInfo expansionVlan1() {
        return get("expansionVlan1");
    }

    public InitialVlanInfo expansionVlan2() {
        return get("expansionVlan2");
    }

    public Boolean isHcxPublic() {
        return get("isHcxPublic");
    }

    public String hcxNetworkAclId() {
        return get("hcxNetworkAclId");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder vmkManagement(InitialVlanInfo vmkManagement) {
            return set("vmkManagement", vmkManagement);
        }

        public Builder vmManagement(InitialVlanInfo vmManagement) {
            return set("vmManagement", vmManagement);
        }

        public Builder vMotion(InitialVlanInfo vMotion) {
            return set("vMotion", vMotion);
        }

        public Builder vSan(InitialVlanInfo vSan) {
            return set("vSan", vSan);
        }

        public Builder vTep(InitialVlanInfo vTep) {
            return set("vTep", vTep);
        }

        public Builder edgeVTep(InitialVlanInfo edgeVTep) {
            return set("edgeVTep", edgeVTep);
        }

        public Builder nsxUplink(InitialVlanInfo nsxUplink) {
            return set("nsxUplink", nsxUplink);
        }

        public Builder hcx(InitialVlanInfo hcx) {
            return set("hcx", hcx);
        }

        public Builder expansionVlan1(InitialVlanInfo expansionVlan1) {
            return set("expansionVlan1", expansionVlan1);
        }

        public Builder expansionVlan2(InitialVlanInfo expansionVlan2) {
            return set("expansionVlan2", expansionVlan2);
        }

        public Builder isHcxPublic(Boolean isHcxPublic) {
            return set("isHcxPublic", isHcxPublic);
        }

        public Builder hcxNetworkAclId(String hcxNetworkAclId) {
            return set("hcxNetworkAclId", hcxNetworkAclId);
        }

        public InitialVlans build() {
            return new InitialVlans(this);
        }
    }
}
