/*
 * Converts an EVS check record between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue copies each present field into the SDK builder, unwrapping the enum types and
 * timestamp. wrap goes the other way, turning null SDK fields into Absent. asReadOnly passes
 * through both conversions, so the read-only view shows what the SDK object holds.
 */
package zio.aws.evs.model

import zio.prelude.data.Optional

final case class Check(
  `type`: Optional[CheckType] = Optional.Absent,
  result: Optional[CheckResult] = Optional.Absent,
  impairedSince: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset rather than
   * receiving null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.Check = {
    import Check.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.Check
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(result.map(value => value.unwrap))(_.result)
      .optionallyWith(impairedSince.map(value => primitives.Timestamp.unwrap(value)))(_.impairedSince)
      .build()
  }
  /**
   * Each call builds a new SDK object before wrapping it.
   */
  def asReadOnly: Check.ReadOnly = Check.wrap(buildAwsValue())
}
object Check {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.evs.model.Check] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Check = Check(
      `type`.map(x => x),
      result.map(x => x),
      impairedSince.map(x => x)
    )
    def `type`: Optional[CheckType]
    def result: Optional[CheckResult]
    def impairedSince: Optional[primitives.Timestamp]
    /**
     * When the field is Absent, the effect fails with an AwsError naming "type" instead of
     * yielding a value.
     */
    def getType: zio.ZIO[Any, zio.aws.core.AwsError, CheckType] =
      zio.aws.core.AwsError.unwrapOptionField("type", `type`)
    def getResult: zio.ZIO[Any, zio.aws.core.AwsError, CheckResult] =
      zio.aws.core.AwsError.unwrapOptionField("result", result)
    def getImpairedSince: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("impairedSince", impairedSince)
  }
  /**
   * Fields are vals, so each SDK getter is read and converted once, at construction.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.evs.model.Check) extends ReadOnly {
    override val `type`: Optional[CheckType] =
      zio.aws.core.internal.optionalFromNullable(impl.`type`()).map(value => CheckType.wrap(value))
    override val result: Optional[CheckResult] =
      zio.aws.core.internal.optionalFromNullable(impl.result()).map(value => CheckResult.wrap(value))
    override val impairedSince: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.impairedSince()).map(value => primitives.Timestamp(value))
  }
  def wrap(impl: software.amazon.awssdk.services.evs.model.Check): ReadOnly = new Wrapper(impl)
}
