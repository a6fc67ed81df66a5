package zio.aws.evs.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** An elastic network interface of a host.
  *
  * @param networkInterfaceId
  *   The ID of the network interface.
  */
final case class NetworkInterface(
  networkInterfaceId: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields skip their setter entirely, so the SDK builder leaves them unset. Present values
   * are unwrapped to the raw SDK types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.NetworkInterface =
    import NetworkInterface.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.NetworkInterface
      .builder()
      .optionallyWith(networkInterfaceId.map(value => value))(_.networkInterfaceId)
      .build()

  /**
   * This goes through the SDK object and back, so the result reflects exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: NetworkInterface.ReadOnly = NetworkInterface.wrap(buildAwsValue())
}
object NetworkInterface {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.NetworkInterface] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NetworkInterface =
      NetworkInterface(
        networkInterfaceId.map(value => value)
      )
    def networkInterfaceId: Optional[String]

    /**
     * Each getter fails in the error channel, with an AwsError naming the field, when it is Absent.
     */
    def getNetworkInterfaceId: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("networkInterfaceId", networkInterfaceId)
  }
  /**
   * Every field is a val, so all conversion from the SDK object happens once, when the wrapper is
   * built. A null from the SDK becomes Absent here, never a null field.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.NetworkInterface) extends ReadOnly {
    override val networkInterfaceId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.networkInterfaceId())
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.NetworkInterface): ReadOnly = new Wrapper(impl)
}
