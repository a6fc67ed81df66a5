// Stand-in for the AWS SDK class InitialVlanInfo of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public final class InitialVlanInfo extends StandInModel {
    private InitialVlanInfo(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String cidr() {
        return get("cidr");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder cidr(String cidr) {
            return set("cidr", cidr);
        }

        public InitialVlanInfo build() {
            return new InitialVlanInfo(this);
        }
    }
}
