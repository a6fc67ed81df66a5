// Stand-in for the AWS SDK class CreateEnvironmentHostRequest of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

/**
 * The SDK Builder also accepts host(Consumer<HostInfoForCreate.Builder>); this stub takes only a
 * built HostInfoForCreate.
 */
public final class CreateEnvironmentHostRequest extends StandInModel {
    private CreateEnvironmentHostRequest(Builder builder) {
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

    public HostInfoForCreate host() {
        return get("host");
    }

    public String esxVersion() {
        return get("esxVersion");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder clientToken(String clientToken) {
            return set("clientToken", clientToken);
        }

        public Builder environmentId(String environmentId) {
            return set("environmentId", environmentId);
        }

        public Builder host(HostInfoForCreate host) {
            return set("host", host);
        }

        public Builder esxVersion(String esxVersion) {
            return set("esxVersion", esxVersion);
        }

        public CreateEnvironmentHostRequest build() {
            return new CreateEnvironmentHostRequest(this);
        }
    }
}
