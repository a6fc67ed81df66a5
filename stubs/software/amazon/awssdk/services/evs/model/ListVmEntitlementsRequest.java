// Stand-in for the AWS SDK class ListVmEntitlementsRequest of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

/**
 * Returns each value as its builder set it, or null; unlike the SDK, whose requests compare by
 * field values, equals here compares identity.
 */
public final class ListVmEntitlementsRequest extends StandInModel {
    private ListVmEntitlementsRequest(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String nextToken() {
        return get("nextToken");
    }

    public Integer maxResults() {
        return get("maxResults");
    }

    public String environmentId() {
        return get("environmentId");
    }

    public String connectorId() {
        return get("connectorId");
    }

    public EntitlementType entitlementType() {
        return get("entitlementType");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder nextToken(String nextToken) {
            return set("nextToken", nextToken);
        }

        public Builder maxResults(Integer maxResults) {
            return set("maxResults", maxResults);
        }

        public Builder environmentId(String environmentId) {
            return set("environmentId", environmentId);
        }

        public Builder connectorId(String connectorId) {
            return set("connectorId", connectorId);
        }

        public Builder entitlementType(EntitlementType entitlementType) {
            return set("entitlementType", entitlementType);
        }

        public ListVmEntitlementsRequest build() {
            return new ListVmEntitlementsRequest(this);
        }
    }
}
