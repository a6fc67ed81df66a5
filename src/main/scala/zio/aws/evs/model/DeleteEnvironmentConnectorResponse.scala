/*
 * Mirrors the SDK's delete-environment-connector response as an immutable case class with two
 * optional fields and converts in both directions. buildAwsValue sends present fields through the
 * SDK builder and skips absent ones. wrap exposes an SDK object through the ReadOnly view, and
 * asEditable copies that view back into the case class. asReadOnly chains buildAwsValue and wrap,
 * so each call builds a new SDK object.
 */
package zio.aws.evs.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

final case class DeleteEnvironmentConnectorResponse(
  connector: Optional[Connector] = Optional.Absent,
  environmentSummary: Optional[EnvironmentSummary] = Optional.Absent
) {
  /**
   * optionallyWith sets a builder field only when its Optional is present, so absent fields are
   * left unset on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.evs.model.DeleteEnvironmentConnectorResponse = {
    import DeleteEnvironmentConnectorResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.DeleteEnvironmentConnectorResponse
      .builder()
      .optionallyWith(connector.map(value => value.buildAwsValue()))(_.connector)
      .optionallyWith(environmentSummary.map(value => value.buildAwsValue()))(_.environmentSummary)
      .build()
  }

  def asReadOnly: DeleteEnvironmentConnectorResponse.ReadOnly =
    DeleteEnvironmentConnectorResponse.wrap(buildAwsValue())
}
object DeleteEnvironmentConnectorResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.evs.model.DeleteEnvironmentConnectorResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteEnvironmentConnectorResponse =
      DeleteEnvironmentConnectorResponse(
        connector.map(_.asEditable),
        environmentSummary.map(_.asEditable)
      )
    def connector: Optional[Connector.ReadOnly]
    def environmentSummary: Optional[EnvironmentSummary.ReadOnly]
    /**
     * Fails with an AwsError naming "connector" when the field is absent, instead of returning an
     * Optional.
     */
    def getConnector: zio.ZIO[Any, AwsError, Connector.ReadOnly] =
      AwsError.unwrapOptionField("connector", connector)
    def getEnvironmentSummary
      : zio.ZIO[Any, AwsError, EnvironmentSummary.ReadOnly] =
      AwsError.unwrapOptionField("environmentSummary", environmentSummary)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.evs.model.DeleteEnvironmentConnectorResponse
  ) extends DeleteEnvironmentConnectorResponse.ReadOnly {
    /**
     * These are vals, so each nullable SDK field is read and wrapped once, at construction, and a
     * null becomes Absent.
     */
    override val connector: Optional[Connector.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.connector).map(value => Connector.wrap(value))
    override val environmentSummary: Optional[EnvironmentSummary.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.environmentSummary)
        .map(value => EnvironmentSummary.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.evs.model.DeleteEnvironmentConnectorResponse
  ): DeleteEnvironmentConnectorResponse.ReadOnly =
    new DeleteEnvironmentConnectorResponse.Wrapper(impl)
}
