/*
 * Holds the input for creating one host as an immutable Scala case class and converts it to and
 * from the SDK model of the same name. buildAwsValue sets the host name, key name and instance
 * type directly, and sets the placement group and Dedicated Host IDs only when they are Present.
 * wrap builds a Wrapper that reads the SDK object into vals once, and asEditable copies those vals
 * back into the case class. The required fields come back as plain values and the two IDs as
 * Optional.
 */
package zio.aws.evs.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class HostInfoForCreate(
  hostName: primitives.HostName,
  keyName: String,
  instanceType: InstanceType,
  placementGroupId: Optional[String] = Optional.Absent,
  dedicatedHostId: Optional[String] = Optional.Absent
) {
  /**
   * The host name is unwrapped from its primitive type and the instance type from its enum. For
   * example, HostInfoForCreate(HostName("h1"), "k", InstanceType.I4_I_METAL) produces an SDK
   * object whose two ID fields were never set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.HostInfoForCreate =
    import HostInfoForCreate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.HostInfoForCreate
      .builder()
      .hostName(primitives.HostName.unwrap(hostName))
      .keyName(keyName)
      .instanceType(instanceType.unwrap)
      .optionallyWith(placementGroupId.map(value => value))(_.placementGroupId)
      .optionallyWith(dedicatedHostId.map(value => value))(_.dedicatedHostId)
      .build()

  /**
   * Round-trips through the SDK builder and wraps the result.
   */
  def asReadOnly: HostInfoForCreate.ReadOnly = HostInfoForCreate.wrap(buildAwsValue())
}
object HostInfoForCreate {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.HostInfoForCreate] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Required fields are copied as they are; the identity map keeps Absent as Absent.
     */
    def asEditable: HostInfoForCreate =
      HostInfoForCreate(
        hostName = hostName,
        keyName = keyName,
        instanceType = instanceType,
        placementGroupId = placementGroupId.map(value => value),
        dedicatedHostId = dedicatedHostId.map(value => value)
      )
    def hostName: primitives.HostName
    def keyName: String
    def instanceType: InstanceType
    def placementGroupId: Optional[String]
    def dedicatedHostId: Optional[String]

    /**
     * The required fields cannot fail; the optional ones fail with an AwsError naming the field
     * when it is absent.
     */
    def getHostName: ZIO[Any, Nothing, primitives.HostName] = ZIO.succeed(hostName)
    def getKeyName: ZIO[Any, Nothing, String]                = ZIO.succeed(keyName)
    def getInstanceType: ZIO[Any, Nothing, InstanceType]     = ZIO.succeed(instanceType)
    def getPlacementGroupId: ZIO[Any, AwsError, String]      =
      AwsError.unwrapOptionField("placementGroupId", placementGroupId)
    def getDedicatedHostId: ZIO[Any, AwsError, String]       =
      AwsError.unwrapOptionField("dedicatedHostId", dedicatedHostId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.HostInfoForCreate) extends ReadOnly {
    /**
     * These are vals, so the SDK getters are read once when the wrapper is built, and a null from
     * the SDK becomes Optional.Absent.
     */
    override val hostName: primitives.HostName     = primitives.HostName(impl.hostName())
    override val keyName: String                    = impl.keyName()
    /**
     * InstanceType.wrap matches only its listed SDK constants, and any other value throws a
     * MatchError while the wrapper is being constructed.
     */
    override val instanceType: InstanceType         = InstanceType.wrap(impl.instanceType())
    override val placementGroupId: Optional[String] = optionalFromNullable(impl.placementGroupId())
    override val dedicatedHostId: Optional[String]  = optionalFromNullable(impl.dedicatedHostId())
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.HostInfoForCreate): ReadOnly = new Wrapper(impl)
}
