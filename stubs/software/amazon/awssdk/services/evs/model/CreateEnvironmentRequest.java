// Stand-in for the AWS SDK class CreateEnvironmentRequest of software.amazon.awssdk:evs, whose newest served jar
// (2.40.2) lacks members that this library calls: see README.
package software.amazon.awssdk.services.evs.model;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The SDK class declares hasTags(), hasLicenseInfo(), hasHosts() and vcfVersionAsString(), and its
 * Builder has varargs forms of licenseInfo and hosts, a vcfVersion(String) overload and Consumer
 * overloads for nested structures; this stub declares none of these, so lists are set only as a
 * Collection and every nested member only as a built object.
 */
public final class CreateEnvironmentRequest extends StandInModel {
    private CreateEnvironmentRequest(Builder builder) {
        super(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String clientToken() {
        return get("clientToken");
    }

    public String environmentName() {
        return get("environmentName");
    }

    public String kmsKeyId() {
        return get("kmsKeyId");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public ServiceAccessSecurityGroups serviceAccessSecurityGroups() {
        return get("serviceAccessSecurityGroups");
    }

    public String vpcId() {
        return get("vpcId");
    }

    public String serviceAccessSubnetId() {
        return get("serviceAccessSubnetId");
    }

    public VcfVersion vcfVersion() {
        return get("vcfVersion");
    }

    public Boolean termsAccepted() {
        return get("termsAccepted");
    }

    public List<LicenseInfo> licenseInfo() {
        return get("licenseInfo");
    }

    public InitialVlans initialVlans() {
        return get("initialVlans");
    }

    public List<HostInfoForCreate> hosts() {
        return get("hosts");
    }

    public ConnectivityInfo connectivityInfo() {
        return get("connectivityInfo");
    }

    public VcfHostnames vcfHostnames() {
        return get("vcfHostnames");
    }

    public String siteId() {
        return get("siteId");
    }

    public static final class Builder extends StandInModel.Builder<Builder> {
        public Builder clientToken(String clientToken) {
            return set("clientToken", clientToken);
        }

        public Builder environmentName(String environmentName) {
            return set("environmentName", environmentName);
        }

        public Builder kmsKeyId(String kmsKeyId) {
            return set("kmsKeyId", kmsKeyId);
        }

        public Builder tags(Map<String, String> tags) {
            return set("tags", tags);
        }

        public Builder serviceAccessSecurityGroups(ServiceAccessSecurityGroups serviceAccessSecurityGroups) {
            return set("serviceAccessSecurityGroups", serviceAccessSecurityGroups);
        }

        public Builder vpcId(String vpcId) {
            return set("vpcId", vpcId);
        }

        public Builder serviceAccessSubnetId(String serviceAccessSubnetId) {
            return set("serviceAccessSubnetId", serviceAccessSubnetId);
        }

        public Builder vcfVersion(VcfVersion vcfVersion) {
            return set("vcfVersion", vcfVersion);
        }

        public Builder termsAccepted(Boolean termsAccepted) {
            return set("termsAccepted", termsAccepted);
        }

        public Builder licenseInfo(Collection<LicenseInfo> licenseInfo) {
            return set("licenseInfo", licenseInfo);
        }

        public Builder initialVlans(InitialVlans initialVlans) {
            return set("initialVlans", initialVlans);
        }

        public Builder hosts(Collection<HostInfoForCreate> hosts) {
            return set("hosts", hosts);
        }

        public Builder connectivityInfo(ConnectivityInfo connectivityInfo) {
            return set("connectivityInfo", connectivityInfo);
        }

        public Builder vcfHostnames(VcfHostnames vcfHostnames) {
            return set("vcfHostnames", vcfHostnames);
        }

        public Builder siteId(String siteId) {
            return set("siteId", siteId);
        }

        public CreateEnvironmentRequest build() {
            return new CreateEnvironmentRequest(this);
        }
    }
}
