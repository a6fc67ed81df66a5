/*
 * Converts one CIDR value between a Scala case class and the EVS SDK's InitialVlanInfo:
 * buildAwsValue builds the SDK object, wrap exposes one through ReadOnly, and asEditable copies
 * back.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class InitialVlanInfo(cidr: primitives.Cidr) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.InitialVlanInfo = {
    import InitialVlanInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.InitialVlanInfo
      .builder()
      .cidr(primitives.Cidr.unwrap(cidr))
      .build()
  }
  /**
   * Builds a fresh SDK object first, so the view holds the CIDR after an unwrap and rewrap.
   */
  def asReadOnly: InitialVlanInfo.ReadOnly = InitialVlanInfo.wrap(buildAwsValue())
}
object InitialVlanInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.InitialVlanInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InitialVlanInfo = InitialVlanInfo(cidr)

    def cidr: primitives.Cidr
    def getCidr: ZIO[Any, Nothing, primitives.Cidr] = ZIO.succeed(cidr)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.InitialVlanInfo)
      extends zio.aws.evs.model.InitialVlanInfo.ReadOnly {
    /**
     * Read once when the wrapper is built, so getCidr returns this stored value.
     */
    override val cidr: primitives.Cidr = primitives.Cidr.wrap(impl.cidr())
  }
  def wrap(impl: software.amazon.awssdk.services.evs.model.InitialVlanInfo): zio.aws.evs.model.InitialVlanInfo.ReadOnly =
    new Wrapper(impl)
}
