// Stand-in for the AWS SDK class ListEnvironmentsResponse of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.util.Collection;
import java.util.List;

/**
 * Returns what its builder set; an unset environmentSummaries gives null here, where the SDK gives
 * an empty auto-construct list.
 */
public final class ListEnvironmentsResponse extends StandInModel {
    private ListEnvironmentsResponse(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String nextToken() {
        return get("nextToken");
    }

    public List<EnvironmentSummary> environmentSummaries() {
        return get("environmentSummaries");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder nextToken(String nextToken) {
            return set("nextToken", nextToken);
        }

        public Builder environmentSummaries(Collection<EnvironmentSummary> environmentSummaries) {
            return set("environmentSummaries", environmentSummaries);
        }

        public ListEnvironmentsResponse build() {
            return new ListEnvironmentsResponse(this);
        }
    }
}
