// Stand-in for the AWS SDK class DeleteEnvironmentHostResponse of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public final class DeleteEnvironmentHostResponse extends StandInModel {
    private DeleteEnvironmentHostResponse(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public EnvironmentSummary environmentSummary() {
        return get("environmentSummary");
    }

    public Host host() {
        return get("host");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder environmentSummary(EnvironmentSummary environmentSummary) {
            return set("environmentSummary", environmentSummary);
        }

        public Builder host(Host host) {
            return set("host", host);
        }

        public DeleteEnvironmentHostResponse build() {
            return new DeleteEnvironmentHostResponse(this);
        }
    }
}
