// Stand-in for the AWS SDK class LicenseInfo of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public final class LicenseInfo extends StandInModel {
    private LicenseInfo(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String solutionKey() {
        return get("solutionKey");
    }

    public String vsanKey() {
        return get("vsanKey");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder solutionKey(String solutionKey) {
            return set("solutionKey", solutionKey);
        }

        public Builder vsanKey(String vsanKey) {
            return set("vsanKey", vsanKey);
        }

        public LicenseInfo build() {
            return new LicenseInfo(this);
        }
    }
}
