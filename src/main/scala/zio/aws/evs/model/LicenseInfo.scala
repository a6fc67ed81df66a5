/*
 * Converts a pair of license keys between an immutable Scala case class and the SDK's LicenseInfo
 * model, with a read-only view that can be turned back into an editable copy.
 */
package zio.aws.evs.model

import zio.aws.evs.model.primitives.SolutionKey
import zio.aws.evs.model.primitives.VSanLicenseKey
import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.evs.{model => aMod}
import zio.ZIO

final case class LicenseInfo(
  solutionKey: SolutionKey,
  vsanKey: VSanLicenseKey
) {
  /**
   * Unwraps each typed key to its plain value for the SDK builder.
   */
  def buildAwsValue(): aMod.LicenseInfo =
    aMod.LicenseInfo
      .builder()
      .solutionKey(SolutionKey.unwrap(solutionKey))
      .vsanKey(VSanLicenseKey.unwrap(vsanKey))
      .build()

  /**
   * Builds the SDK object and wraps it again, so the view holds the SDK's copy of the keys.
   */
  def asReadOnly: LicenseInfo.ReadOnly = LicenseInfo.wrap(buildAwsValue())
}

object LicenseInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[aMod.LicenseInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LicenseInfo = LicenseInfo(solutionKey, vsanKey)
    def solutionKey: SolutionKey
    def vsanKey: VSanLicenseKey
    /**
     * Cannot fail; it only lifts the key it already holds into an effect.
     */
    def getSolutionKey: ZIO[Any, Nothing, SolutionKey] = ZIO.succeed(solutionKey)
    def getVsanKey: ZIO[Any, Nothing, VSanLicenseKey] = ZIO.succeed(vsanKey)
  }

  private final class Wrapper(impl: aMod.LicenseInfo) extends LicenseInfo.ReadOnly {
    /**
     * Vals, so both keys are read from the SDK object once, when the wrapper is created.
     */
    override val solutionKey: SolutionKey = primitives.SolutionKey(impl.solutionKey())
    override val vsanKey: VSanLicenseKey = primitives.VSanLicenseKey(impl.vsanKey())
  }

  def wrap(impl: aMod.LicenseInfo): LicenseInfo.ReadOnly = new Wrapper(impl)
}
