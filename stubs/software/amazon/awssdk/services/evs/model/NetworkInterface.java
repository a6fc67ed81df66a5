// Stand-in for the AWS SDK class NetworkInterface of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public final class NetworkInterface extends StandInModel {
    private NetworkInterface(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String networkInterfaceId() {
        return get("networkInterfaceId");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder networkInterfaceId(String networkInterfaceId) {
            return set("networkInterfaceId", networkInterfaceId);
        }

        public NetworkInterface build() {
            return new NetworkInterface(this);
        }
    }
}
