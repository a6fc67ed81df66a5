// Stand-in for the AWS SDK class ErrorDetail of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

public final class ErrorDetail extends StandInModel {
    private ErrorDetail(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String errorCode() {
        return get("errorCode");
    }

    public String errorMessage() {
        return get("errorMessage");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder errorCode(String errorCode) {
            return set("errorCode", errorCode);
        }

        public Builder errorMessage(String errorMessage) {
            return set("errorMessage", errorMessage);
        }

        public ErrorDetail build() {
            return new ErrorDetail(this);
        }
    }
}
