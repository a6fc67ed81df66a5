// Stand-in for the AWS SDK class Connector of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

/**
 * The SDK's Connector offers typeAsString(), stateAsString(), statusAsString() and hasChecks() and
 * its Builder takes String forms of the enum members and a varargs checks(ConnectorCheck...); this
 * stub declares none of these, so only enum values and a Collection can be set.
 */
public final class Connector extends StandInModel {
    private Connector(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String environmentId() {
        return get("environmentId");
    }

    public String connectorId() {
        return get("connectorId");
    }

    public ConnectorType type() {
        return get("type");
    }

    public String applianceFqdn() {
        return get("applianceFqdn");
    }

    public String secretArn() {
        return get("secretArn");
    }

    public ConnectorState state() {
        return get("state");
    }

    public String stateDetails() {
        return get("stateDetails");
    }

    public CheckResult status() {
        return get("status");
    }

    public List<ConnectorCheck> checks() {
        return get("checks");
    }

    public Instant createdAt() {
        return get("createdAt");
    }

    public Instant modifiedAt() {
        return get("modifiedAt");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder environmentId(String environmentId) {
            return set("environmentId", environmentId);
        }

        public Builder connectorId(String connectorId) {
            return set("connectorId", connectorId);
        }

        public Builder type(ConnectorType type) {
            return set("type", type);
        }

        public Builder applianceFqdn(String applianceFqdn) {
            return set("applianceFqdn", applianceFqdn);
        }

        public Builder secretArn(String secretArn) {
            return set("secretArn", secretArn);
        }

        public Builder state(ConnectorState state) {
            return set("state", state);
        }

        public Builder stateDetails(String stateDetails) {
            return set("stateDetails", stateDetails);
        }

        public Builder status(CheckResult status) {
            return set("status", status);
        }

        public Builder checks(Collection<ConnectorCheck> checks) {
            return set("checks", checks);
        }

        public Builder createdAt(Instant createdAt) {
            return set("createdAt", createdAt);
        }

        public Builder modifiedAt(Instant modifiedAt) {
            return set("modifiedAt", modifiedAt);
        }

        public Connector build() {
            return new Connector(this);
        }
    }
}
