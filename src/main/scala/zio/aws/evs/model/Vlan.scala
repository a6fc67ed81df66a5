package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO

/** Details about the VLAN
  * @param vlanId
  *   ID of the VLAN
  * @param cidr
  *   CIDR of the VLAN
  * @param availabilityZone
  *   Availability Zone (AZ) of the VLAN's subnet
  * @param functionName
  *   Function of the VLAN within your environment
  * @param subnetId
  *   ID of the VLAN's subnet
  * @param createdAt
  *   Date and time the VLAN was created
  * @param modifiedAt
  *   Date and time the VLAN was modified
  * @param vlanState
  *   State of the VLAN AVAILABLE: The VLAN is available and operating normally ASSOCIATED_TO_CIDR: The VLAN is associated
  *   to a different CIDR range CREATING: The VLAN is being created DELETED: The VLAN has been deleted DELETING: The VLAN
  *   is being deleted PENDING_UPDATE: The VLAN manager cluster is being updated to associate or disassociate a custom
  *   CIDR range UPDATE_FAILED: The VLAN manager cluster failed to update to associate or disassociate a custom CIDR
  *   range UPDATED: The VLAN manager cluster was successfully updated to associate or disassociate a custom CIDR range
  *   UNKNOWN: We were unable to determine the VLAN state
  * @param stateDetails
  *   Additional details about the state of the VLAN
  * @param eipAssociations
  *   Elastic IPs associated to the VLAN
  * @param isPublic
  *   Whether the VLAN is public
  * @param networkAclId
  *   ID of the VLAN's network ACL
  */
final case class Vlan(
  vlanId: Optional[primitives.VlanId] = Optional.Absent,
  cidr: Optional[primitives.Cidr] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  functionName: Optional[String] = Optional.Absent,
  subnetId: Optional[primitives.SubnetId] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  modifiedAt: Optional[primitives.Timestamp] = Optional.Absent,
  vlanState: Optional[VlanState] = Optional.Absent,
  stateDetails: Optional[primitives.StateDetails] = Optional.Absent,
  eipAssociations: Optional[Iterable[EipAssociation]] = Optional.Absent,
  isPublic: Optional[Boolean] = Optional.Absent,
  networkAclId: Optional[primitives.NetworkAclId] = Optional.Absent
) {
  /**
   * Converts to the SDK model. Each Absent field is left unset on the builder, so the SDK object
   * reports it as null rather than as an empty value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.Vlan =
    import Vlan.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.Vlan
      .builder()
      .optionallyWith(vlanId.map(value => primitives.VlanId.unwrap(value): Integer))(_.vlanId)
      .optionallyWith(cidr.map(value => primitives.Cidr.unwrap(value)))(_.cidr)
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone)
      .optionallyWith(functionName.map(value => value))(_.functionName)
      .optionallyWith(subnetId.map(value => primitives.SubnetId.unwrap(value)))(_.subnetId)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(modifiedAt.map(value => primitives.Timestamp.unwrap(value)))(_.modifiedAt)
      .optionallyWith(vlanState.map(value => value.unwrap))(_.vlanState)
      .optionallyWith(stateDetails.map(value => primitives.StateDetails.unwrap(value)))(_.stateDetails)
      .optionallyWith(eipAssociations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.eipAssociations
      )
      .optionallyWith(isPublic.map(value => value: java.lang.Boolean))(_.isPublic)
      .optionallyWith(networkAclId.map(value => primitives.NetworkAclId.unwrap(value)))(_.networkAclId)
      .build()

  /**
   * Round-trips through the SDK model, so a full SDK object and wrapper are built on every call,
   * including nested EIP associations.
   */
  def asReadOnly: Vlan.ReadOnly =
    Vlan.wrap(buildAwsValue())
}
object Vlan {

  /** Provides optional setters on the AWS SDK builder. */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.Vlan] =
    // Lazy, so the helper is created only when the first value is built.
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Vlan =
      // Arguments are positional and must follow the field order of Vlan. availabilityZone and
      // functionName share a type, as do createdAt and modifiedAt, so swapping either pair still
      // compiles but silently exchanges the values.
      Vlan(
        vlanId.map(value => value),
        cidr.map(value => value),
        availabilityZone.map(value => value),
        functionName.map(value => value),
        subnetId.map(value => value),
        createdAt.map(value => value),
        modifiedAt.map(value => value),
        vlanState.map(value => value),
        stateDetails.map(value => value),
        eipAssociations.map(value => value.map(item => item.asEditable)),
        isPublic.map(value => value),
        networkAclId.map(value => value)
      )
    def vlanId: Optional[primitives.VlanId]
    def cidr: Optional[primitives.Cidr]
    def availabilityZone: Optional[String]
    def functionName: Optional[String]
    def subnetId: Optional[primitives.SubnetId]
    def createdAt: Optional[primitives.Timestamp]
    def modifiedAt: Optional[primitives.Timestamp]
    def vlanState: Optional[VlanState]
    def stateDetails: Optional[primitives.StateDetails]
    def eipAssociations: Optional[List[EipAssociation.ReadOnly]]
    def isPublic: Optional[Boolean]
    def networkAclId: Optional[primitives.NetworkAclId]
    /**
     * Each getter fails with an AwsError naming the field when the value is Absent. The string
     * must match the field name for the error to point at the right field.
     */
    def getVlanId: ZIO[Any, AwsError, primitives.VlanId] = AwsError.unwrapOptionField("vlanId", vlanId)
    def getCidr: ZIO[Any, AwsError, primitives.Cidr] = AwsError.unwrapOptionField("cidr", cidr)
    def getAvailabilityZone: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getFunctionName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("functionName", functionName)
    def getSubnetId: ZIO[Any, AwsError, primitives.SubnetId] = AwsError.unwrapOptionField("subnetId", subnetId)
    def getCreatedAt: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getModifiedAt: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("modifiedAt", modifiedAt)
    def getVlanState: ZIO[Any, AwsError, VlanState] = AwsError.unwrapOptionField("vlanState", vlanState)
    def getStateDetails: ZIO[Any, AwsError, primitives.StateDetails] =
      AwsError.unwrapOptionField("stateDetails", stateDetails)
    def getEipAssociations: ZIO[Any, AwsError, List[EipAssociation.ReadOnly]] =
      AwsError.unwrapOptionField("eipAssociations", eipAssociations)
    def getIsPublic: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("isPublic", isPublic)
    def getNetworkAclId: ZIO[Any, AwsError, primitives.NetworkAclId] =
      AwsError.unwrapOptionField("networkAclId", networkAclId)
  }
  /**
   * Fields are vals, so every SDK getter is read and converted once, when the wrapper is
   * constructed, rather than on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.Vlan) extends Vlan.ReadOnly {
    override val vlanId: Optional[primitives.VlanId] =
      // A null vlanId becomes Absent before the boxed Integer reaches VlanId, so no null is
      // unboxed.
      zio.aws.core.internal.optionalFromNullable(impl.vlanId()).map(value => primitives.VlanId(value))
    override val cidr: Optional[primitives.Cidr] = zio.aws.core.internal.optionalFromNullable(impl.cidr()).map(value =>
      primitives.Cidr(value)
    )
    override val availabilityZone: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val functionName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.functionName()).map(value => value)
    override val subnetId: Optional[primitives.SubnetId] =
      zio.aws.core.internal.optionalFromNullable(impl.subnetId()).map(value => primitives.SubnetId(value))
    override val createdAt: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val modifiedAt: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.modifiedAt()).map(value => primitives.Timestamp(value))
    override val vlanState: Optional[VlanState] =
      zio.aws.core.internal.optionalFromNullable(impl.vlanState()).map(value => VlanState.wrap(value))
    override val stateDetails: Optional[primitives.StateDetails] =
      zio.aws.core.internal.optionalFromNullable(impl.stateDetails()).map(value => primitives.StateDetails(value))
    /**
     * The Java collection is copied into an immutable Scala List, with each element wrapped as a
     * read-only EipAssociation.
     */
    override val eipAssociations: Optional[List[EipAssociation.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.eipAssociations())
        .map(value => value.asScala.map(item => EipAssociation.wrap(item)).toList)
    override val isPublic: Optional[Boolean] =
      // The ascription unboxes java.lang.Boolean; optionalFromNullable has already turned null
      // into Absent, so unboxing never sees null.
      zio.aws.core.internal.optionalFromNullable(impl.isPublic()).map(value => value: Boolean)
    override val networkAclId: Optional[primitives.NetworkAclId] =
      zio.aws.core.internal.optionalFromNullable(impl.networkAclId()).map(value => primitives.NetworkAclId(value))
  }
  /**
   * Builds the wrapper directly from the SDK object; all field conversion happens here.
   */
  def wrap(impl: software.amazon.awssdk.services.evs.model.Vlan): Vlan.ReadOnly = new Wrapper(impl)
}
