// Stand-in for the AWS SDK class EnvironmentSummary of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.time.Instant;

/**
 * The SDK class declares vcfVersionAsString(), environmentStatusAsString() and
 * environmentStateAsString(), and its Builder accepts String forms of those three members; this
 * stub declares none of these, so they are set only as enum values.
 */
public final class EnvironmentSummary extends StandInModel {
    private EnvironmentSummary(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String environmentId() {
        return get("environmentId");
    }

    public String environmentName() {
        return get("environmentName");
    }

    public VcfVersion vcfVersion() {
        return get("vcfVersion");
    }

    public CheckResult environmentStatus() {
        return get("environmentStatus");
    }

    public EnvironmentState environmentState() {
        return get("environmentState");
    }

    public Instant createdAt() {
        return get("createdAt");
    }

    public Instant modifiedAt() {
        return get("modifiedAt");
    }

    public String environmentArn() {
        return get("environmentArn");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder environmentId(String environmentId) {
            return set("environmentId", environmentId);
        }

        public Builder environmentName(String environmentName) {
            return set("environmentName", environmentName);
        }

        public Builder vcfVersion(VcfVersion vcfVersion) {
            return set("vcfVersion", vcfVersion);
        }

        public Builder environmentStatus(CheckResult environmentStatus) {
            return set("environmentStatus", environmentStatus);
        }

        public Builder environmentState(EnvironmentState environmentState) {
            return set("environmentState", environmentState);
        }

        public Builder createdAt(Instant createdAt) {
            return set("createdAt", createdAt);
        }

        public Builder modifiedAt(Instant modifiedAt) {
            return set("modifiedAt", modifiedAt);
        }

        public Builder environmentArn(String environmentArn) {
            return set("environmentArn", environmentArn);
        }

        public EnvironmentSummary build() {
            return new EnvironmentSummary(this);
        }
    }
}
