/*
 * Declares zio-prelude newtypes over String, Int and Instant for the identifiers, names, tokens,
 * CIDR blocks, limits and times that the model classes carry. At compile time an EnvironmentId
 * cannot be passed where a ConnectorId or a plain String is expected, yet at run time each value
 * is still its underlying type. Every pair declares a companion object, which supplies apply and
 * unwrap, and a type alias of the same name for use in signatures.
 */
package zio.aws.evs.model

import zio.prelude.Newtype

/**
 * Newtypes that keep the service's plain values apart by meaning; X(v) wraps and X.unwrap(x)
 * unwraps, with no check on the value.
 */
package object primitives {
  object ApplianceFqdn extends Newtype[String]
  type ApplianceFqdn = ApplianceFqdn.Type
  object Cidr extends Newtype[String]
  type Cidr = Cidr.Type
  object ClientToken extends Newtype[String]
  type ClientToken = ClientToken.Type
  object ConnectorId extends Newtype[String]
  type ConnectorId = ConnectorId.Type
  object EnvironmentId extends Newtype[String]
  type EnvironmentId = EnvironmentId.Type
  object EnvironmentName extends Newtype[String]
  type EnvironmentName = EnvironmentName.Type
  object EsxVersion extends Newtype[String]
  type EsxVersion = EsxVersion.Type
  object HostName extends Newtype[String]
  type HostName = HostName.Type
  object NetworkAclId extends Newtype[String]
  type NetworkAclId = NetworkAclId.Type
  object PaginationToken extends Newtype[String]
  type PaginationToken = PaginationToken.Type
  object SecretIdentifier extends Newtype[String]
  type SecretIdentifier = SecretIdentifier.Type
  object SecurityGroupId extends Newtype[String]
  type SecurityGroupId = SecurityGroupId.Type
  object SolutionKey extends Newtype[String]
  type SolutionKey = SolutionKey.Type
  object StateDetails extends Newtype[String]
  type StateDetails = StateDetails.Type
  object SubnetId extends Newtype[String]
  type SubnetId = SubnetId.Type
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
  object VmId extends Newtype[String]
  type VmId = VmId.Type
  object VmName extends Newtype[String]
  type VmName = VmName.Type
  object VpcId extends Newtype[String]
  type VpcId = VpcId.Type
  object VSanLicenseKey extends Newtype[String]
  type VSanLicenseKey = VSanLicenseKey.Type
  /**
   * MaxResults holds an Int. UseCasesTest reads the number 25 back from the SDK's maxResults()
   * after building a request.
   */
  object MaxResults extends Newtype[Int]
  type MaxResults = MaxResults.Type
  /**
   * VlanId is an Int. UseCasesTest builds VlanId(30) and reads back 30 from the SDK getter.
   */
  object VlanId extends Newtype[Int]
  type VlanId = VlanId.Type
  /**
   * Timestamp wraps java.time.Instant, the type that the SDK builders take for createdAt and
   * similar fields, so converting a field needs only unwrap.
   */
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
