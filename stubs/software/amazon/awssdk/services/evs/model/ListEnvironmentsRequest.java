// Stand-in for the AWS SDK class ListEnvironmentsRequest of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ListEnvironmentsRequest extends StandInModel {
    private ListEnvironmentsRequest(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String nextToken() {
        return get("nextToken");
    }

    public Integer maxResults() {
        return get("maxResults");
    }

    /** The state strings that were set, each as its constant; a string it does not know as UNKNOWN_TO_SDK_VERSION. */
    public List<EnvironmentState> state() {
        List<String> states = get("state");
        if (states == null) {
            return null;
        }
        return states.stream()
            .map(s -> Arrays.stream(EnvironmentState.values())
                .filter(e -> e.toString().equals(s))
                .findFirst()
                .orElse(EnvironmentState.UNKNOWN_TO_SDK_VERSION))
            .toList();
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder nextToken(String nextToken) {
            return set("nextToken", nextToken);
        }

        public Builder maxResults(Integer maxResults) {
            return set("maxResults", maxResults);
        }

        public Builder stateWithStrings(Collection<String> state) {
            return set("state", state);
        }

        public ListEnvironmentsRequest build() {
            return new ListEnvironmentsRequest(this);
        }
    }
}
