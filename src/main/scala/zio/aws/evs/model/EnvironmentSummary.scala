package zio.aws.evs.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.evs.model.primitives._
import zio.prelude.data.Optional

/** A summary of an Amazon EVS environment.
  *
  * @param environmentId
  *   The ID of the environment.
  * @param environmentName
  *   The name of the environment.
  * @param vcfVersion
  *   The VCF version of the environment.
  * @param environmentStatus
  *   The check result status of the environment.
  * @param environmentState
  *   The state of the environment.
  * @param createdAt
  *   The timestamp of the environment's creation.
  * @param modifiedAt
  *   The timestamp of the environment's last modification.
  * @param environmentArn
  *   The ARN of the environment.
  */
final case class EnvironmentSummary(
  environmentId: Optional[EnvironmentId] = Optional.Absent,
  environmentName: Optional[EnvironmentName] = Optional.Absent,
  vcfVersion: Optional[VcfVersion] = Optional.Absent,
  environmentStatus: Optional[CheckResult] = Optional.Absent,
  environmentState: Optional[EnvironmentState] = Optional.Absent,
  createdAt: Optional[Timestamp] = Optional.Absent,
  modifiedAt: Optional[Timestamp] = Optional.Absent,
  environmentArn: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields skip their setter entirely, so the SDK builder leaves them unset. Present values
   * are unwrapped to the raw SDK types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.EnvironmentSummary =
    import EnvironmentSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.EnvironmentSummary
      .builder()
      .optionallyWith(environmentId.map(value => EnvironmentId.unwrap(value)))(_.environmentId)
      .optionallyWith(environmentName.map(value => EnvironmentName.unwrap(value)))(_.environmentName)
      .optionallyWith(vcfVersion.map(value => value.unwrap))(_.vcfVersion)
      .optionallyWith(environmentStatus.map(value => value.unwrap))(_.environmentStatus)
      .optionallyWith(environmentState.map(value => value.unwrap))(_.environmentState)
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(modifiedAt.map(value => Timestamp.unwrap(value)))(_.modifiedAt)
      .optionallyWith(environmentArn.map(value => value))(_.environmentArn)
      .build()

  /**
   * This goes through the SDK object and back, so the result reflects exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: EnvironmentSummary.ReadOnly = EnvironmentSummary.wrap(buildAwsValue())
}
object EnvironmentSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.EnvironmentSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnvironmentSummary =
      EnvironmentSummary(
        environmentId.map(value => value),
        environmentName.map(value => value),
        vcfVersion.map(value => value),
        environmentStatus.map(value => value),
        environmentState.map(value => value),
        createdAt.map(value => value),
        modifiedAt.map(value => value),
        environmentArn.map(value => value)
      )
    def environmentId: Optional[EnvironmentId]
    def environmentName: Optional[EnvironmentName]
    def vcfVersion: Optional[VcfVersion]
    def environmentStatus: Optional[CheckResult]
    def environmentState: Optional[EnvironmentState]
    def createdAt: Optional[Timestamp]
    def modifiedAt: Optional[Timestamp]
    def environmentArn: Optional[String]

    /**
     * Each getter fails in the error channel, with an AwsError naming the field, when it is Absent.
     */
    def getEnvironmentId: zio.IO[AwsError, EnvironmentId] =
      AwsError.unwrapOptionField("environmentId", environmentId)
    def getEnvironmentName: zio.IO[AwsError, EnvironmentName] =
      AwsError.unwrapOptionField("environmentName", environmentName)
    def getVcfVersion: zio.IO[AwsError, VcfVersion] =
      AwsError.unwrapOptionField("vcfVersion", vcfVersion)
    def getEnvironmentStatus: zio.IO[AwsError, CheckResult] =
      AwsError.unwrapOptionField("environmentStatus", environmentStatus)
    def getEnvironmentState: zio.IO[AwsError, EnvironmentState] =
      AwsError.unwrapOptionField("environmentState", environmentState)
    def getCreatedAt: zio.IO[AwsError, Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getModifiedAt: zio.IO[AwsError, Timestamp] =
      AwsError.unwrapOptionField("modifiedAt", modifiedAt)
    def getEnvironmentArn: zio.IO[AwsError, String] =
      AwsError.unwrapOptionField("environmentArn", environmentArn)
  }
  /**
   * Every field is a val, so all conversion from the SDK object happens once, when the wrapper is
   * built. A null from the SDK becomes Absent here, never a null field.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.EnvironmentSummary) extends ReadOnly {
    override val environmentId: Optional[EnvironmentId] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentId()).map(value => EnvironmentId(value))
    override val environmentName: Optional[EnvironmentName] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentName()).map(value => EnvironmentName(value))
    override val vcfVersion: Optional[VcfVersion] =
      zio.aws.core.internal.optionalFromNullable(impl.vcfVersion()).map(value => VcfVersion.wrap(value))
    override val environmentStatus: Optional[CheckResult] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentStatus()).map(value => CheckResult.wrap(value))
    override val environmentState: Optional[EnvironmentState] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentState()).map(value => EnvironmentState.wrap(value))
    override val createdAt: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))
    override val modifiedAt: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.modifiedAt()).map(value => Timestamp(value))
    override val environmentArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentArn())
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.EnvironmentSummary): ReadOnly = new Wrapper(impl)
}
