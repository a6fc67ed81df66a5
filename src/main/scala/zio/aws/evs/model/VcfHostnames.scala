/*
 * Mirrors the SDK's VcfHostnames object as an immutable Scala case class that holds nine required
 * HostName values. The case class turns into an SDK object by unwrapping each field into the SDK
 * builder. An SDK object turns back through wrap, which gives a read-only view. That view can copy
 * itself into the case class again or hand out each field as an effect that cannot fail.
 */
package zio.aws.evs.model

import zio.aws.core.BuilderHelper
import zio.aws.evs.model.primitives._

final case class VcfHostnames(
  vCenter: HostName,
  nsx: HostName,
  nsxManager1: HostName,
  nsxManager2: HostName,
  nsxManager3: HostName,
  nsxEdge1: HostName,
  nsxEdge2: HostName,
  sddcManager: HostName,
  cloudBuilder: HostName
) { self =>
  /**
   * Every one of the nine fields is unwrapped and passed to the builder, since none of them is
   * optional, so the built SDK object always has all nine hostnames set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.VcfHostnames =
    software.amazon.awssdk.services.evs.model.VcfHostnames
      .builder()
      .vCenter(HostName.unwrap(vCenter))
      .nsx(HostName.unwrap(nsx))
      .nsxManager1(HostName.unwrap(nsxManager1))
      .nsxManager2(HostName.unwrap(nsxManager2))
      .nsxManager3(HostName.unwrap(nsxManager3))
      .nsxEdge1(HostName.unwrap(nsxEdge1))
      .nsxEdge2(HostName.unwrap(nsxEdge2))
      .sddcManager(HostName.unwrap(sddcManager))
      .cloudBuilder(HostName.unwrap(cloudBuilder))
      .build()
  /**
   * Goes through a freshly built SDK object, so the view returned is a Wrapper over that object
   * rather than a view over this case class.
   */
  def asReadOnly: VcfHostnames.ReadOnly = VcfHostnames.wrap(buildAwsValue())
}
object VcfHostnames {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.VcfHostnames] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Uses only the abstract accessors, so it copies back from any ReadOnly implementation, not
     * just Wrapper.
     */
    def asEditable: VcfHostnames = VcfHostnames(
      vCenter,
      nsx,
      nsxManager1,
      nsxManager2,
      nsxManager3,
      nsxEdge1,
      nsxEdge2,
      sddcManager,
      cloudBuilder
    )
    def vCenter: HostName
    def nsx: HostName
    def nsxManager1: HostName
    def nsxManager2: HostName
    def nsxManager3: HostName
    def nsxEdge1: HostName
    def nsxEdge2: HostName
    def sddcManager: HostName
    def cloudBuilder: HostName
    /**
     * Each getter is a succeeding effect with a Nothing error type, because every field is
     * required and always present.
     */
    def getVCenter: zio.ZIO[Any, Nothing, HostName]        = zio.ZIO.succeed(vCenter)
    def getNsx: zio.ZIO[Any, Nothing, HostName]            = zio.ZIO.succeed(nsx)
    def getNsxManager1: zio.ZIO[Any, Nothing, HostName]    = zio.ZIO.succeed(nsxManager1)
    def getNsxManager2: zio.ZIO[Any, Nothing, HostName]    = zio.ZIO.succeed(nsxManager2)
    def getNsxManager3: zio.ZIO[Any, Nothing, HostName]    = zio.ZIO.succeed(nsxManager3)
    def getNsxEdge1: zio.ZIO[Any, Nothing, HostName]       = zio.ZIO.succeed(nsxEdge1)
    def getNsxEdge2: zio.ZIO[Any, Nothing, HostName]       = zio.ZIO.succeed(nsxEdge2)
    def getSddcManager: zio.ZIO[Any, Nothing, HostName]    = zio.ZIO.succeed(sddcManager)
    def getCloudBuilder: zio.ZIO[Any, Nothing, HostName]   = zio.ZIO.succeed(cloudBuilder)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.evs.model.VcfHostnames)
      extends zio.aws.evs.model.VcfHostnames.ReadOnly {
    /**
     * These are vals, so each SDK getter is called once, when the Wrapper is built, and its result
     * is re-wrapped as a HostName.
     */
    override val vCenter: HostName      = HostName(impl.vCenter())
    override val nsx: HostName          = HostName(impl.nsx())
    override val nsxManager1: HostName  = HostName(impl.nsxManager1())
    override val nsxManager2: HostName  = HostName(impl.nsxManager2())
    override val nsxManager3: HostName  = HostName(impl.nsxManager3())
    override val nsxEdge1: HostName     = HostName(impl.nsxEdge1())
    override val nsxEdge2: HostName     = HostName(impl.nsxEdge2())
    override val sddcManager: HostName  = HostName(impl.sddcManager())
    override val cloudBuilder: HostName = HostName(impl.cloudBuilder())
  }
  /**
   * Because Wrapper is private, this is the only way to build a ReadOnly view from an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.evs.model.VcfHostnames): VcfHostnames.ReadOnly =
    new Wrapper(impl)
}
