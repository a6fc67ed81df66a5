// Stand-in for the AWS SDK class CreateEnvironmentConnectorRequest of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

/**
 * The SDK class adds typeAsString() and a Builder overload type(String); this stub declares
 * neither, so the connector type can be set only as a ConnectorType value.
 */
public final class CreateEnvironmentConnectorRequest extends StandInModel {
    private CreateEnvironmentConnectorRequest(Builder builder) {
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

    public ConnectorType type() {
        return get("type");
    }

    public String applianceFqdn() {
        return get("applianceFqdn");
    }

    public String secretIdentifier() {
        return get("secretIdentifier");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder clientToken(String clientToken) {
            return set("clientToken", clientToken);
        }

        public Builder environmentId(String environmentId) {
            return set("environmentId", environmentId);
        }

        public Builder type(ConnectorType type) {
            return set("type", type);
        }

        public Builder applianceFqdn(String applianceFqdn) {
            return set("applianceFqdn", applianceFqdn);
        }

        public Builder secretIdentifier(String secretIdentifier) {
            return set("secretIdentifier", secretIdentifier);
        }

        public CreateEnvironmentConnectorRequest build() {
            return new CreateEnvironmentConnectorRequest(this);
        }
    }
}
