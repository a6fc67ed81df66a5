// Stand-in for the AWS SDK class ServiceAccessSecurityGroups of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.util.Collection;
import java.util.List;

public final class ServiceAccessSecurityGroups extends StandInModel {
    private ServiceAccessSecurityGroups(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> securityGroups() {
        return get("securityGroups");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder securityGroups(Collection<String> securityGroups) {
            return set("securityGroups", securityGroups);
        }

        public ServiceAccessSecurityGroups build() {
            return new ServiceAccessSecurityGroups(this);
        }
    }
}
