/*
 * Converts a delete-environment-host response between an immutable Scala case class and the AWS
 * SDK's Java model. The case class builds the SDK object with buildAwsValue. wrap goes the other
 * way, giving a ReadOnly view over an SDK object. asEditable on that view copies it back into the
 * case class.
 */
package zio.aws.evs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DeleteEnvironmentHostResponse(
  environmentSummary: Optional[EnvironmentSummary] = Optional.Absent,
  host: Optional[Host] = Optional.Absent
) {
  /**
   * optionallyWith calls the builder setter only for present fields, so absent fields stay unset
   * in the SDK object. Nested values are converted through their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.DeleteEnvironmentHostResponse = {
    import DeleteEnvironmentHostResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.DeleteEnvironmentHostResponse
      .builder()
      .optionallyWith(environmentSummary.map(value => value.buildAwsValue()))(builder => summary => builder.environmentSummary(summary))
      .optionallyWith(host.map(value => value.buildAwsValue()))(builder => h => builder.host(h))
      .build()
  }
  /**
   * Round-trips through the SDK object, so the returned view reads converted SDK data rather than
   * this instance's fields.
   */
  def asReadOnly: DeleteEnvironmentHostResponse.ReadOnly =
    DeleteEnvironmentHostResponse.wrap(buildAwsValue())
}
object DeleteEnvironmentHostResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.DeleteEnvironmentHostResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteEnvironmentHostResponse =
      DeleteEnvironmentHostResponse(
        environmentSummary.map(value => value.asEditable),
        host.map(value => value.asEditable)
      )

    def environmentSummary: Optional[EnvironmentSummary.ReadOnly]
    def host: Optional[Host.ReadOnly]

    /**
     * Fails with an AwsError naming the field when the value is absent.
     */
    def getEnvironmentSummary: ZIO[Any, AwsError, EnvironmentSummary.ReadOnly] =
      AwsError.unwrapOptionField("environmentSummary", environmentSummary)
    def getHost: ZIO[Any, AwsError, Host.ReadOnly] = AwsError.unwrapOptionField("host", host)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.evs.model.DeleteEnvironmentHostResponse
  ) extends DeleteEnvironmentHostResponse.ReadOnly {
    /**
     * Computed once at construction; null SDK fields become Absent.
     */
    override val environmentSummary: Optional[EnvironmentSummary.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentSummary()).map(value => EnvironmentSummary.wrap(value))
    override val host: Optional[Host.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.host()).map(value => Host.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.evs.model.DeleteEnvironmentHostResponse
  ): DeleteEnvironmentHostResponse.ReadOnly = new Wrapper(impl)
}
