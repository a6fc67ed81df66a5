// Stand-in for the AWS SDK class VmEntitlement of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.time.Instant;

/**
 * Returns each field as its builder set it, or null where unset; unlike the SDK, equals here
 * compares identity rather than field values.
 */
public final class VmEntitlement extends StandInModel {
    private VmEntitlement(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String vmId() {
        return get("vmId");
    }

    public String environmentId() {
        return get("environmentId");
    }

    public String connectorId() {
        return get("connectorId");
    }

    public String vmName() {
        return get("vmName");
    }

    public EntitlementType type() {
        return get("type");
    }

    public EntitlementStatus status() {
        return get("status");
    }

    public Instant lastSyncedAt() {
        return get("lastSyncedAt");
    }

    public Instant startedAt() {
        return get("startedAt");
    }

    public Instant stoppedAt() {
        return get("stoppedAt");
    }

    public ErrorDetail errorDetail() {
        return get("errorDetail");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder vmId(String vmId) {
            return set("vmId", vmId);
        }

        public Builder environmentId(String environmentId) {
            return set("environmentId", environmentId);
        }

        public Builder connectorId(String connectorId) {
            return set("connectorId", connectorId);
        }

        public Builder vmName(String vmName) {
            return set("vmName", vmName);
        }

        public Builder type(EntitlementType type) {
            return set("type", type);
        }

        public Builder status(EntitlementStatus status) {
            return set("status", status);
        }

        public Builder lastSyncedAt(Instant lastSyncedAt) {
            return set("lastSyncedAt", lastSyncedAt);
        }

        public Builder startedAt(Instant startedAt) {
            return set("startedAt", startedAt);
        }

        public Builder stoppedAt(Instant stoppedAt) {
            return set("stoppedAt", stoppedAt);
        }

        public Builder errorDetail(ErrorDetail errorDetail) {
            return set("errorDetail", errorDetail);
        }

        public VmEntitlement build() {
            return new VmEntitlement(this);
        }
    }
}
