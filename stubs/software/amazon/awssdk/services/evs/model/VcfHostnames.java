// Stand-in for the AWS SDK class VcfHostnames of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

/**
 * Returns each hostname as its builder set it, or null where unset; equals and toString here are
 * those of Object, whereas SDK models compare and print their field values.
 */
public final class VcfHostnames extends StandInModel {
    private VcfHostnames(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String vCenter() {
        return get("vCenter");
    }

    public String nsx() {
        return get("nsx");
    }

    public String nsxManager1() {
        return get("nsxManager1");
    }

    public String nsxManager2() {
        return get("nsxManager2");
    }

    public String nsxManager3() {
        return get("nsxManager3");
    }

    public String nsxEdge1() {
        return get("nsxEdge1");
    }

    public String nsxEdge2() {
        return get("nsxEdge2");
    }

    public String sddcManager() {
        return get("sddcManager");
    }

    public String cloudBuilder() {
        return get("cloudBuilder");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder vCenter(String vCenter) {
            return set("vCenter", vCenter);
        }

        public Builder nsx(String nsx) {
            return set("nsx", nsx);
        }

        public Builder nsxManager1(String nsxManager1) {
            return set("nsxManager1", nsxManager1);
        }

        public Builder nsxManager2(String nsxManager2) {
            return set("nsxManager2", nsxManager2);
        }

        public Builder nsxManager3(String nsxManager3) {
            return set("nsxManager3", nsxManager3);
        }

        public Builder nsxEdge1(String nsxEdge1) {
            return set("nsxEdge1", nsxEdge1);
        }

        public Builder nsxEdge2(String nsxEdge2) {
            return set("nsxEdge2", nsxEdge2);
        }

        public Builder sddcManager(String sddcManager) {
            return set("sddcManager", sddcManager);
        }

        public Builder cloudBuilder(String cloudBuilder) {
            return set("cloudBuilder", cloudBuilder);
        }

        public VcfHostnames build() {
            return new VcfHostnames(this);
        }
    }
}
