package zio.aws.evs.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** An Elastic IP address associated to a VLAN.
  *
  * @param associationId
  *   The ID of the association.
  * @param allocationId
  *   The ID of the Elastic IP allocation.
  * @param ipAddress
  *   The Elastic IP address.
  */
final case class EipAssociation(
  associationId: Optional[String] = Optional.Absent,
  allocationId: Optional[String] = Optional.Absent,
  ipAddress: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields skip their setter entirely, so the SDK builder leaves them unset. Present values
   * are unwrapped to the raw SDK types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.EipAssociation =
    import EipAssociation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.EipAssociation
      .builder()
      .optionallyWith(associationId.map(value => value))(_.associationId)
      .optionallyWith(allocationId.map(value => value))(_.allocationId)
      .optionallyWith(ipAddress.map(value => value))(_.ipAddress)
      .build()

  /**
   * This goes through the SDK object and back, so the result reflects exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: EipAssociation.ReadOnly = EipAssociation.wrap(buildAwsValue())
}
object EipAssociation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.EipAssociation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EipAssociation =
      EipAssociation(
        associationId.map(value => value),
        allocationId.map(value => value),
        ipAddress.map(value => value)
      )
    def associationId: Optional[String]
    def allocationId: Optional[String]
    def ipAddress: Optional[String]

    /**
     * Each getter fails in the error channel, with an AwsError naming the field, when it is Absent.
     */
    def getAssociationId: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("associationId", associationId)
    def getAllocationId: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("allocationId", allocationId)
    def getIpAddress: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("ipAddress", ipAddress)
  }
  /**
   * Every field is a val, so all conversion from the SDK object happens once, when the wrapper is
   * built. A null from the SDK becomes Absent here, never a null field.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.EipAssociation) extends ReadOnly {
    override val associationId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.associationId())
    override val allocationId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.allocationId())
    override val ipAddress: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ipAddress())
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.EipAssociation): ReadOnly = new Wrapper(impl)
}
