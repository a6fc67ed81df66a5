// Stand-in for the AWS SDK class DeleteEnvironmentConnectorResponse of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public final class DeleteEnvironmentConnectorResponse extends StandInModel {
    private DeleteEnvironmentConnectorResponse(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public Connector connector() {
        return get("connector");
    }

    public EnvironmentSummary environmentSummary() {
        return get("environmentSummary");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder connector(Connector connector) {
            return set("connector", connector);
        }

        public Builder environmentSummary(EnvironmentSummary environmentSummary) {
            return set("environmentSummary", environmentSummary);
        }

        public DeleteEnvironmentConnectorResponse build() {
            return new DeleteEnvironmentConnectorResponse(this);
        }
    }
}
