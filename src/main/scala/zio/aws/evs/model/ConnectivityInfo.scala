/*
 * Converts connectivity info between an immutable Scala case class and the AWS SDK
 * ConnectivityInfo. buildAwsValue copies the peering strings into the SDK builder, and wrap reads
 * an SDK object into a ReadOnly view. asReadOnly chains the two, and asEditable turns a ReadOnly
 * back into the case class, so a round trip keeps the peerings and their order.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class ConnectivityInfo(
  privateRouteServerPeerings: Iterable[String]
) {
  /**
   * The peerings field is not Optional, so the setter is always called, even for an empty
   * collection; asJavaCollection gives the builder the Java type it expects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.ConnectivityInfo =
    software.amazon.awssdk.services.evs.model.ConnectivityInfo
      .builder()
      .privateRouteServerPeerings(privateRouteServerPeerings.asJavaCollection)
      .build()

  def asReadOnly: ConnectivityInfo.ReadOnly = ConnectivityInfo.wrap(buildAwsValue())
}

object ConnectivityInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.ConnectivityInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConnectivityInfo = ConnectivityInfo(privateRouteServerPeerings)
    def privateRouteServerPeerings: List[String]
    /**
     * The peerings are a required field, so this effect never fails.
     */
    def getPrivateRouteServerPeerings: ZIO[Any, Nothing, List[String]] = ZIO.succeed(privateRouteServerPeerings)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.ConnectivityInfo)
      extends ConnectivityInfo.ReadOnly {
    /**
     * Read once when the wrapper is built; toList keeps the SDK list's order.
     */
    override val privateRouteServerPeerings: List[String] = impl.privateRouteServerPeerings().asScala.toList
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.ConnectivityInfo): ConnectivityInfo.ReadOnly =
    new Wrapper(impl)
}
