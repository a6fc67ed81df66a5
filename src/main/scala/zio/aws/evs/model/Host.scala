package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.evs.model.primitives._
import zio.prelude.data.Optional

/** An Amazon EVS host.
  *
  * @param hostName
  *   The DNS hostname of the host.
  * @param ipAddress
  *   The IP address of the host.
  * @param keyName
  *   The name of the SSH key pair of the host.
  * @param instanceType
  *   The EC2 instance type of the host.
  * @param placementGroupId
  *   The ID of the host's placement group.
  * @param dedicatedHostId
  *   The ID of the host's Dedicated Host.
  * @param createdAt
  *   The timestamp of the host's creation.
  * @param modifiedAt
  *   The timestamp of the host's last modification.
  * @param hostState
  *   The state of the host.
  * @param stateDetails
  *   Details about the host's state.
  * @param ec2InstanceId
  *   The ID of the host's EC2 instance.
  * @param networkInterfaces
  *   The elastic network interfaces of the host.
  */
final case class Host(
  hostName: Optional[HostName] = Optional.Absent,
  ipAddress: Optional[String] = Optional.Absent,
  keyName: Optional[String] = Optional.Absent,
  instanceType: Optional[InstanceType] = Optional.Absent,
  placementGroupId: Optional[String] = Optional.Absent,
  dedicatedHostId: Optional[String] = Optional.Absent,
  createdAt: Optional[Timestamp] = Optional.Absent,
  modifiedAt: Optional[Timestamp] = Optional.Absent,
  hostState: Optional[HostState] = Optional.Absent,
  stateDetails: Optional[StateDetails] = Optional.Absent,
  ec2InstanceId: Optional[String] = Optional.Absent,
  networkInterfaces: Optional[Iterable[NetworkInterface]] = Optional.Absent
) {
  /**
   * Absent fields skip their setter entirely, so the SDK builder leaves them unset. Present values
   * are unwrapped to the raw SDK types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.Host =
    import Host.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.Host
      .builder()
      .optionallyWith(hostName.map(value => HostName.unwrap(value)))(_.hostName)
      .optionallyWith(ipAddress.map(value => value))(_.ipAddress)
      .optionallyWith(keyName.map(value => value))(_.keyName)
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(placementGroupId.map(value => value))(_.placementGroupId)
      .optionallyWith(dedicatedHostId.map(value => value))(_.dedicatedHostId)
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(modifiedAt.map(value => Timestamp.unwrap(value)))(_.modifiedAt)
      .optionallyWith(hostState.map(value => value.unwrap))(_.hostState)
      .optionallyWith(stateDetails.map(value => StateDetails.unwrap(value)))(_.stateDetails)
      .optionallyWith(ec2InstanceId.map(value => value))(_.ec2InstanceId)
      .optionallyWith(networkInterfaces.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.networkInterfaces)
      .build()

  /**
   * This goes through the SDK object and back, so the result reflects exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: Host.ReadOnly = Host.wrap(buildAwsValue())
}
object Host {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.Host] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Scalar fields are carried over unchanged; nested lists are converted back item by item.
     */
    def asEditable: Host =
      Host(
        hostName.map(value => value),
        ipAddress.map(value => value),
        keyName.map(value => value),
        instanceType.map(value => value),
        placementGroupId.map(value => value),
        dedicatedHostId.map(value => value),
        createdAt.map(value => value),
        modifiedAt.map(value => value),
        hostState.map(value => value),
        stateDetails.map(value => value),
        ec2InstanceId.map(value => value),
        networkInterfaces.map(value => value.map(item => item.asEditable))
      )
    def hostName: Optional[HostName]
    def ipAddress: Optional[String]
    def keyName: Optional[String]
    def instanceType: Optional[InstanceType]
    def placementGroupId: Optional[String]
    def dedicatedHostId: Optional[String]
    def createdAt: Optional[Timestamp]
    def modifiedAt: Optional[Timestamp]
    def hostState: Optional[HostState]
    def stateDetails: Optional[StateDetails]
    def ec2InstanceId: Optional[String]
    def networkInterfaces: Optional[List[NetworkInterface.ReadOnly]]

    /**
     * Each getter fails in the error channel, with an AwsError naming the field, when it is Absent.
     */
    def getHostName: zio.IO[AwsError, HostName] =
      AwsError.unwrapOptionField("hostName", hostName)
    def getIpAddress: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("ipAddress", ipAddress)
    def getKeyName: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("keyName", keyName)
    def getInstanceType: zio.IO[AwsError, InstanceType] =
      AwsError.unwrapOptionField("instanceType", instanceType)
    def getPlacementGroupId: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("placementGroupId", placementGroupId)
    def getDedicatedHostId: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("dedicatedHostId", dedicatedHostId)
    def getCreatedAt: zio.IO[AwsError, Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getModifiedAt: zio.IO[AwsError, Timestamp] =
      AwsError.unwrapOptionField("modifiedAt", modifiedAt)
    def getHostState: zio.IO[AwsError, HostState] =
      AwsError.unwrapOptionField("hostState", hostState)
    def getStateDetails: zio.IO[AwsError, StateDetails] =
      AwsError.unwrapOptionField("stateDetails", stateDetails)
    def getEc2InstanceId: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("ec2InstanceId", ec2InstanceId)
    def getNetworkInterfaces: zio.IO[AwsError, List[NetworkInterface.ReadOnly]] =
      AwsError.unwrapOptionField("networkInterfaces", networkInterfaces)
  }
  /**
   * Every field is a val, so all conversion from the SDK object happens once, when the wrapper is
   * built. A null from the SDK becomes Absent here, never a null field.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.Host) extends ReadOnly {
    override val hostName: Optional[HostName] =
      zio.aws.core.internal.optionalFromNullable(impl.hostName()).map(value => HostName(value))
    override val ipAddress: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ipAddress())
    override val keyName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.keyName())
    override val instanceType: Optional[InstanceType] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceType()).map(value => InstanceType.wrap(value))
    override val placementGroupId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.placementGroupId())
    override val dedicatedHostId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.dedicatedHostId())
    override val createdAt: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))
    override val modifiedAt: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.modifiedAt()).map(value => Timestamp(value))
    override val hostState: Optional[HostState] =
      zio.aws.core.internal.optionalFromNullable(impl.hostState()).map(value => HostState.wrap(value))
    override val stateDetails: Optional[StateDetails] =
      zio.aws.core.internal.optionalFromNullable(impl.stateDetails()).map(value => StateDetails(value))
    override val ec2InstanceId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ec2InstanceId())
    override val networkInterfaces: Optional[List[NetworkInterface.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.networkInterfaces()).map(value => value.asScala.map(item => NetworkInterface.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.Host): ReadOnly = new Wrapper(impl)
}
