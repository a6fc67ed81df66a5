// Stand-in for the AWS SDK class ConnectivityInfo of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.util.Collection;
import java.util.List;

public final class ConnectivityInfo extends StandInModel {
    private ConnectivityInfo(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> privateRouteServerPeerings() {
        return get("privateRouteServerPeerings");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder privateRouteServerPeerings(Collection<String> privateRouteServerPeerings) {
            return set("privateRouteServerPeerings", privateRouteServerPeerings);
        }

        public ConnectivityInfo build() {
            return new ConnectivityInfo(this);
        }
    }
}
