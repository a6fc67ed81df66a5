/*
 * Converts the EVS create-host response between an immutable Scala case class and the AWS SDK Java
 * object. buildAwsValue pushes each present field into the SDK builder, converting nested values
 * with their own buildAwsValue. wrap goes the other way, lifting SDK getters into Optional fields
 * behind the ReadOnly trait. asReadOnly and asEditable round-trip through these two paths, so a
 * conversion rule changed in one should be mirrored in the other.
 */
package zio.aws.evs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param environmentSummary
  *   The summary of the environment for the host being created.
  * @param host
  *   The Amazon EVS host being created.
  */
final case class CreateEnvironmentHostResponse(
  environmentSummary: Optional[EnvironmentSummary] = Optional.Absent,
  host: Optional[Host] = Optional.Absent
) {
  /**
   * Absent fields are passed to optionallyWith as empty, so the SDK builder leaves them unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.CreateEnvironmentHostResponse = {
    import CreateEnvironmentHostResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.CreateEnvironmentHostResponse
      .builder()
      .optionallyWith(environmentSummary.map(value => value.buildAwsValue()))(
        _.environmentSummary
      )
      .optionallyWith(host.map(value => value.buildAwsValue()))(_.host)
      .build()
  }

  /**
   * Builds a full SDK object first and then wraps it, so the view holds the same values the SDK
   * object would carry.
   */
  def asReadOnly: CreateEnvironmentHostResponse.ReadOnly =
    CreateEnvironmentHostResponse.wrap(buildAwsValue())
}

object CreateEnvironmentHostResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.evs.model.CreateEnvironmentHostResponse
  ] = BuilderHelper.apply

  /** Read-only view of a [[CreateEnvironmentHostResponse]]. */
  trait ReadOnly {
    def asEditable: CreateEnvironmentHostResponse =
      CreateEnvironmentHostResponse(
        environmentSummary.map(value => value.asEditable),
        host.map(value => value.asEditable)
      )
    def environmentSummary: Optional[EnvironmentSummary.ReadOnly]
    def host: Optional[Host.ReadOnly]
    /**
     * An Absent field becomes a failed effect with an AwsError naming "environmentSummary",
     * instead of an Optional.
     */
    def getEnvironmentSummary: ZIO[Any, AwsError, EnvironmentSummary.ReadOnly] =
      AwsError.unwrapOptionField("environmentSummary", environmentSummary)
    def getHost: ZIO[Any, AwsError, Host.ReadOnly] =
      AwsError.unwrapOptionField("host", host)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.evs.model.CreateEnvironmentHostResponse
  ) extends CreateEnvironmentHostResponse.ReadOnly {
    /**
     * As a val, each SDK getter is read and wrapped once when the Wrapper is built, and a null
     * getter result becomes Absent.
     */
    override val environmentSummary: Optional[EnvironmentSummary.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.environmentSummary())
        .map(value => EnvironmentSummary.wrap(value))
    override val host: Optional[Host.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.host())
        .map(value => Host.wrap(value))
  }

  /**
   * Inverse of buildAwsValue; calling asEditable on the result gives back a case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.evs.model.CreateEnvironmentHostResponse
  ): CreateEnvironmentHostResponse.ReadOnly = new Wrapper(impl)
}
