// Stand-in for the AWS SDK class DeleteEntitlementRequest of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.util.Collection;
import java.util.List;

/**
 * The SDK class declares hasVmIds() and entitlementTypeAsString(), and its Builder has
 * vmIds(String...) and entitlementType(String); this stub declares none of them.
 */
public final class DeleteEntitlementRequest extends StandInModel {
    private DeleteEntitlementRequest(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String clientToken() {
        return get("clientToken");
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

    public List<String> vmIds() {
        return get("vmIds");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder clientToken(String clientToken) {
            return set("clientToken", clientToken);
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

        public Builder vmIds(Collection<String> vmIds) {
            return set("vmIds", vmIds);
        }

        public DeleteEntitlementRequest build() {
            return new DeleteEntitlementRequest(this);
        }
    }
}
