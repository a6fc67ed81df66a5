// Stand-in for the AWS SDK class ConnectorCheck of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.time.Instant;

/**
 * Unlike the SDK class, this stub declares no typeAsString() or resultAsString(), and its Builder
 * takes only enum values.
 */
public final class ConnectorCheck extends StandInModel {
    private ConnectorCheck(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CheckType type() {
        return get("type");
    }

    public CheckResult result() {
        return get("result");
    }

    public Instant lastCheckAttempt() {
        return get("lastCheckAttempt");
    }

    public Instant impairedSince() {
        return get("impairedSince");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder type(CheckType type) {
            return set("type", type);
        }

        public Builder result(CheckResult result) {
            return set("result", result);
        }

        public Builder lastCheckAttempt(Instant lastCheckAttempt) {
            return set("lastCheckAttempt", lastCheckAttempt);
        }

        public Builder impairedSince(Instant impairedSince) {
            return set("impairedSince", impairedSince);
        }

        public ConnectorCheck build() {
            return new ConnectorCheck(this);
        }
    }
}
