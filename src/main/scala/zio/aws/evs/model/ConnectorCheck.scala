/*
 * Converts a connector check between an immutable Scala value and the AWS SDK model of the same
 * name, in both directions. buildAwsValue copies each present field onto an SDK builder, and wrap
 * views an SDK object through ReadOnly, turning null getters into Absent. asReadOnly chains the
 * two, so it always passes through a freshly built SDK object.
 */
package zio.aws.evs.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class ConnectorCheck(
  `type`: Optional[CheckType] = Optional.Absent,
  result: Optional[CheckResult] = Optional.Absent,
  lastCheckAttempt: Optional[primitives.Timestamp] = Optional.Absent,
  impairedSince: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, leaving them unset on the builder; enum wrappers and
   * Timestamp values are unwrapped to SDK forms first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.ConnectorCheck =
    import ConnectorCheck.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.ConnectorCheck
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(result.map(value => value.unwrap))(_.result)
      .optionallyWith(lastCheckAttempt.map(value => primitives.Timestamp.unwrap(value)))(_.lastCheckAttempt)
      .optionallyWith(impairedSince.map(value => primitives.Timestamp.unwrap(value)))(_.impairedSince)
      .build()

  /**
   * Builds a new SDK object on every call rather than viewing this instance.
   */
  def asReadOnly: ConnectorCheck.ReadOnly = ConnectorCheck.wrap(buildAwsValue())
}
object ConnectorCheck {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.ConnectorCheck] =
    BuilderHelper()

  trait ReadOnly {
    /**
     * The identity maps just rebuild each Optional with unchanged values.
     */
    def asEditable: ConnectorCheck =
      ConnectorCheck(
        `type` = `type`.map(value => value),
        result = result.map(value => value),
        lastCheckAttempt = lastCheckAttempt.map(value => value),
        impairedSince = impairedSince.map(value => value)
      )
    def `type`: Optional[CheckType]
    def result: Optional[CheckResult]
    def lastCheckAttempt: Optional[primitives.Timestamp]
    def impairedSince: Optional[primitives.Timestamp]

    /**
     * Succeeds with the value when present, otherwise fails with an AwsError carrying the field
     * name, here "type".
     */
    def getType: ZIO[Any, AwsError, CheckType]                   = AwsError.unwrapOptionField("type", `type`)
    def getResult: ZIO[Any, AwsError, CheckResult]               = AwsError.unwrapOptionField("result", result)
    def getLastCheckAttempt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastCheckAttempt", lastCheckAttempt)
    def getImpairedSince: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("impairedSince", impairedSince)
  }
  /**
   * Fields are vals, so each SDK getter is read and converted once, at construction.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.ConnectorCheck) extends ReadOnly {
    override val `type`: Optional[CheckType]               = optionalFromNullable(impl.`type`()).map(value => CheckType.wrap(value))
    override val result: Optional[CheckResult]             = optionalFromNullable(impl.result()).map(value => CheckResult.wrap(value))
    override val lastCheckAttempt: Optional[primitives.Timestamp] = optionalFromNullable(impl.lastCheckAttempt())
      .map(value => primitives.Timestamp(value))
    override val impairedSince: Optional[primitives.Timestamp]    =
      optionalFromNullable(impl.impairedSince()).map(value => primitives.Timestamp(value))
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.ConnectorCheck): ReadOnly = new Wrapper(impl)
}
