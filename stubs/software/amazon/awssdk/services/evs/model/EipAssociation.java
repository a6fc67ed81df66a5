// Stand-in for the AWS SDK class EipAssociation of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

/**
 * In the SDK, Builder is an interface; here it is a final class.
 */
public final class EipAssociation extends StandInModel {
    private EipAssociation(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String associationId() {
        return get("associationId");
    }

    public String allocationId() {
        return get("allocationId");
    }

    public String ipAddress() {
        return get("ipAddress");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder associationId(String associationId) {
            return set("associationId", associationId);
        }

        public Builder allocationId(String allocationId) {
            return set("allocationId", allocationId);
        }

        public Builder ipAddress(String ipAddress) {
            return set("ipAddress", ipAddress);
        }

        public EipAssociation build() {
            return new EipAssociation(this);
        }
    }
}
